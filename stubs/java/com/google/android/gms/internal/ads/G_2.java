// Stand-in for the ads library's media extractor input (com.google.android.gms.internal.ads), called members only.
package com.google.android.gms.internal.ads;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class G_2 {
    private final DataInputStream in;

    public G_2(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /** Reads exactly len bytes into b at off. */
    public void m(byte[] b, int off, int len) {
        try {
            in.readFully(b, off, len);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
