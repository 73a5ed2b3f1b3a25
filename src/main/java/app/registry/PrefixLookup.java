/*
 * For a ciphertext, collects the entries whose output prefix equals its first five bytes, followed
 * by the prefix-less entries, in a new list on each call.
 */
package app.registry;

import app.bytes.PrefixBytes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Ciphers by output prefix: 5-byte prefix matches first, then prefix-less ones. */
public final class PrefixLookup {
    public final Map<PrefixBytes, List> map;

    public PrefixLookup(Map map) {
        this.map = map;
    }

    public List getAllWithMatchingPrefix(byte[] ciphertext) {
        List out = new ArrayList();
        // Inputs shorter than five bytes cannot carry a prefix, so for them only the prefix-less
        // entries come back. The list is empty when nothing is registered under either key.
        if (ciphertext.length >= 5) {
            List l = map.get(new PrefixBytes(Arrays.copyOf(ciphertext, 5)));
            if (l != null) out.addAll(l);
        }
        List raw = map.get(PrefixBytes.EMPTY);
        if (raw != null) out.addAll(raw);
        return out;
    }
}
