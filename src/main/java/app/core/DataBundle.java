/*
 * One class serves two roles, told apart by which methods a caller uses. The AES-SIV path calls
 * setKeySizeBytes, sets second and then calls build. The keyset path reads first as a List of
 * entries.
 */
package app.core;

import app.crypto.KeyEntry;
import app.tink.aessiv.AesSivParameters;
import app.tink.aessiv.Variant;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;

/**
 * Merged holder. Kind 29: AES-SIV parameters builder (first = Integer key size, second = Variant).
 * Other kinds: a keyset (first = List of KeyEntry, second = Map of annotations keyed by Class).
 */
public final class DataBundle {
    public final int kind;
    public final boolean flag;
    public Object first;
    public Object second;

    public DataBundle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void setKeySizeBytes(int size) throws InvalidAlgorithmParameterException {
        // Example: 48 passes and is stored as an Integer, while 40 throws before first changes.
        if (size != 32 && size != 48 && size != 64) {
            throw new InvalidAlgorithmParameterException("Invalid key size " + size + "; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported");
        }
        first = size;
    }

    public AesSivParameters build() throws GeneralSecurityException {
        // The size is checked before the variant, so a builder with neither set reports the
        // missing size.
        if (first == null) throw new GeneralSecurityException("Key size is not set");
        if (second == null) throw new GeneralSecurityException("Variant is not set");
        return new AesSivParameters((Integer) first, (Variant) second);
    }

    public KeyEntry getEntry(int i) {
        return (KeyEntry) ((List) first).get(i);
    }

    public KeyEntry getPrimary() throws GeneralSecurityException {
        // The first entry that is both marked primary and ENABLED wins; a primary that is DISABLED
        // or DESTROYED is skipped.
        for (Object e : (List) first) if (((KeyEntry) e).primary && ((KeyEntry) e).status == app.crypto.KeyStatusValue.ENABLED) return (KeyEntry) e;
        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
    }
}
