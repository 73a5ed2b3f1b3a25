package app.aessivimpl;

import app.crypto.DeterministicCipher;

public final class IdentifiedCipher {
    public final DeterministicCipher cipher;
    public final int keyId;

    public IdentifiedCipher(DeterministicCipher cipher, int keyId) {
        this.cipher = cipher;
        this.keyId = keyId;
    }
}
