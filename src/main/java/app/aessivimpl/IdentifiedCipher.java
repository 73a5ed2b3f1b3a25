/*
 * Pairs a DeterministicAead with its key id; prefix lookups hold these for decryption.
 */
package app.aessivimpl;

import com.google.crypto.tink.DeterministicAead;

public final class IdentifiedCipher {
    public final DeterministicAead cipher;
    public final int keyId;

    public IdentifiedCipher(DeterministicAead cipher, int keyId) {
        this.cipher = cipher;
        this.keyId = keyId;
    }
}
