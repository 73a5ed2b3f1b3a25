/*
 * Combines a primary cipher and a prefix lookup into one DeterministicAead. Ciphertexts come only
 * from the primary, while decryption may use any cipher the lookup returns, so data made under
 * other keys in the lookup still decrypts.
 */
package app.aessivimpl;

import app.registry.PrefixLookup;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

/** Encrypts with the primary; decrypts with each cipher whose prefix matches until one succeeds. */
public final class WrappedDeterministicCipher implements DeterministicAead {
    public final IdentifiedCipher primary;
    public final PrefixLookup lookup;

    public WrappedDeterministicCipher(IdentifiedCipher primary, PrefixLookup lookup) {
        this.primary = primary;
        this.lookup = lookup;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return primary.cipher.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Candidates are tried in the order the lookup returns them, and the first success is
        // returned; each element must be an IdentifiedCipher.
        for (Object o : lookup.getAllWithMatchingPrefix(ciphertext)) {
            try {
                return ((IdentifiedCipher) o).cipher.decryptDeterministically(ciphertext, associatedData);
            } catch (GeneralSecurityException ignored) {
                // try the next key
            }
        }
        // Reached when no candidate matched the prefix or every candidate failed.
        throw new GeneralSecurityException("decryption failed");
    }
}
