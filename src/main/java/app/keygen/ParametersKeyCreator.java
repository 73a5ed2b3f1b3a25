/*
 * Builds AesSivKey objects from key bytes. deriveKey reads exactly keySize bytes from a stream.
 * Every key factory shown ends in newKey, which checks the bytes and the id requirement and then
 * computes the output prefix.
 */
package app.keygen;

import app.bytes.PrefixBytes;
import app.core.ProxyHolder;
import app.tink.aessiv.AesSivConstants;
import app.tink.aessiv.AesSivKey;
import app.tink.aessiv.AesSivParameters;
import app.tink.aessiv.Variant;

import com.google.crypto.tink.Parameters;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/** AES-SIV key deriver: takes the key bytes from a stream. */
public final class ParametersKeyCreator {
    public AesSivKey deriveKey(Parameters params, InputStream in, Integer idRequirement) throws GeneralSecurityException {
        AesSivParameters p = (AesSivParameters) params;
        AesSivConstants.checkKeySize(p);
        byte[] b = new byte[p.keySize];
        try {
            int n = 0;
            // read may return fewer bytes than asked for, so the loop keeps going until the buffer
            // is full.
            while (n < b.length) {
                int r = in.read(b, n, b.length - n);
                // Example: a 64-byte key taken from a stream that holds only 40 bytes reaches the
                // end of the stream and throws.
                if (r < 0) throw new GeneralSecurityException("Not enough pseudorandomness given");
                n += r;
            }
        } catch (IOException e) {
            throw new GeneralSecurityException("Reading pseudorandomness failed", e);
        }
        return newKey(p, b, idRequirement);
    }

    /** Checks size and id requirement and works out the output prefix. */
    public static AesSivKey newKey(AesSivParameters p, byte[] keyBytes, Integer id) throws GeneralSecurityException {
        if (keyBytes.length != p.keySize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        // An id must be given exactly when the parameters require one; a mismatch either way
        // throws.
        if (p.hasIdRequirement() != (id != null)) {
            throw new GeneralSecurityException(id == null ? "Cannot create key without ID requirement with parameters with ID requirement" : "Cannot create key with ID requirement with parameters without ID requirement");
        }
        // Example: TINK with id 258 gives the prefix 01 00 00 01 02, CRUNCHY uses the marker 00
        // instead, and every other variant gets no prefix.
        PrefixBytes prefix = p.variant == Variant.TINK ? PrefixBytes.withId(1, id)
                : p.variant == Variant.CRUNCHY ? PrefixBytes.withId(0, id) : PrefixBytes.EMPTY;
        return new AesSivKey(p, new ProxyHolder(0, keyBytes), prefix, id);
    }
}
