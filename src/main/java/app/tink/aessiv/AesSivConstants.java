/*
 * Shared AES-SIV building blocks, created once at class load: a constructor that turns an
 * AesSivKey into a DeterministicAead, a legacy key manager for the AesSivKey type URL, a key
 * deriver and a key generator. AesSivRegistration registers each of them with its registry. The
 * class also enforces the only key size accepted.
 */
package app.tink.aessiv;

import app.factories.PrimitiveCreatorFunction;
import app.keygen.IndexedKeyFactory;
import app.keygen.ParametersKeyCreator;
import app.proto.ProtoSetup;
import app.registry.LegacyKeyManager;
import app.registry.PrimitiveBuilder;

import com.google.android.gms.internal.ads.wp;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

import java.security.InvalidAlgorithmParameterException;

public abstract class AesSivConstants {
    public static final PrimitiveBuilder primitiveConstructor;
    public static final LegacyKeyManager legacyKeyManager;
    public static final ParametersKeyCreator keyDeriver;
    public static final IndexedKeyFactory keyCreator;

    static {
        primitiveConstructor = new PrimitiveBuilder(AesSivKey.class, DeterministicAead.class, new PrimitiveCreatorFunction(8));
        // Runs once, when the class is first loaded, after primitiveConstructor and before the legacy
        // key manager is built.
        ProtoSetup.initialize();
        legacyKeyManager = new LegacyKeyManager("type.googleapis.com/google.crypto.tink.AesSivKey", DeterministicAead.class, KeyMaterialType.SYMMETRIC);
        keyDeriver = new ParametersKeyCreator();
        keyCreator = new IndexedKeyFactory(9);
    }

    public static void checkKeySize(AesSivParameters aesSivParameters) throws InvalidAlgorithmParameterException {
        // Only 64 bytes passes; 32, for example, throws InvalidAlgorithmParameterException with
        // the size in its message.
        if (aesSivParameters.keySize != 64) {
            throw new InvalidAlgorithmParameterException(wp.n(new StringBuilder("invalid key size: "), aesSivParameters.keySize, ". Valid keys must have 64 bytes."));
        }
    }
}
