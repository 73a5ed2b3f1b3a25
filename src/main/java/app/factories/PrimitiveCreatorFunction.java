/*
 * Turns an AES-SIV key into a DeterministicAead whose ciphertexts carry the key's output prefix.
 * kind 8 builds AesSiv directly from the key bytes. Any other kind looks up the LegacyKey's type
 * URL in KeyManagerRegistry. Both results are wrapped in Prefixed, which adds the prefix on
 * encryption, then checks it and strips it on decryption.
 */
package app.factories;

import app.keys.KeyBase;
import app.registry.KeyManagerRegistry;
import app.registry.LegacyKey;
import app.tink.aessiv.AesSivConstants;
import app.tink.aessiv.AesSivKey;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.subtle.AesSiv;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/** kind 8: AesSivKey to cipher; kind 9: LegacyKey to cipher. Both add the key's output prefix. */
public final class PrimitiveCreatorFunction {
    public final int kind;

    public PrimitiveCreatorFunction(int kind) {
        this.kind = kind;
    }

    public Object create(KeyBase key) throws GeneralSecurityException {
        if (kind == 8) {
            AesSivKey k = (AesSivKey) key;
            // The key size is checked before the key bytes reach AesSiv.
            AesSivConstants.checkKeySize(k.parameters);
            return new Prefixed(new AesSiv((byte[]) k.keyBytes.target), k.outputPrefix.data);
        }
        LegacyKey k = (LegacyKey) key;
        DeterministicAead raw = (DeterministicAead) KeyManagerRegistry.INSTANCE.get(k.typeUrl).getPrimitive(k.value);
        return new Prefixed(raw, k.getOutputPrefix().data);
    }

    static final class Prefixed implements DeterministicAead {
        final DeterministicAead raw;
        final byte[] prefix;

        Prefixed(DeterministicAead raw, byte[] prefix) {
            this.raw = raw;
            this.prefix = prefix;
        }

        @Override
        public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] ct = raw.encryptDeterministically(plaintext, associatedData);
            // With an empty prefix, as for NO_PREFIX keys, the raw ciphertext is returned as is.
            if (prefix.length == 0) return ct;
            // Example: a 5-byte prefix and a 40-byte ciphertext give a 45-byte result.
            byte[] out = Arrays.copyOf(prefix, prefix.length + ct.length);
            System.arraycopy(ct, 0, out, prefix.length, ct.length);
            return out;
        }

        @Override
        public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            // The length test comes first, so copyOf never pads a short input with zeros that
            // could match a prefix.
            if (ciphertext.length < prefix.length || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
                throw new GeneralSecurityException("Invalid ciphertext (output prefix mismatch)");
            }
            // Only the bytes after the prefix reach the raw cipher.
            return raw.decryptDeterministically(Arrays.copyOfRange(ciphertext, prefix.length, ciphertext.length), associatedData);
        }
    }
}
