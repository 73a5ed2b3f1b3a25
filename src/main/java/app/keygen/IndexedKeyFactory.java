/*
 * createKey fills a buffer of the parameters' key size from one shared SecureRandom. It then hands
 * the buffer to ParametersKeyCreator.newKey, which also checks the id requirement. kind is not
 * read by createKey.
 */
package app.keygen;

import app.tink.aessiv.AesSivConstants;
import app.tink.aessiv.AesSivKey;
import app.tink.aessiv.AesSivParameters;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/** Key creator; kind 9 makes a fresh random AES-SIV key (64 bytes only). */
public final class IndexedKeyFactory {
    private static final SecureRandom RANDOM = new SecureRandom();
    public final int kind;

    public IndexedKeyFactory(int kind) {
        this.kind = kind;
    }

    public AesSivKey createKey(Parameters params, Integer idRequirement) throws GeneralSecurityException {
        AesSivParameters p = (AesSivParameters) params;
        // The size check runs before any random bytes are drawn.
        AesSivConstants.checkKeySize(p);
        byte[] b = new byte[p.keySize];
        RANDOM.nextBytes(b);
        return ParametersKeyCreator.newKey(p, b, idRequirement);
    }
}
