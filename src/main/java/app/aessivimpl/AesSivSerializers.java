/*
 * Converts AES-SIV parameters and keys to and from their protobuf forms. Parameters travel as a
 * KeyTemplate that holds an AesSivKeyFormat. Keys travel as a LegacyKey that holds a serialized
 * AesSivKey proto, plus its output prefix type and id requirement. Both parsers rebuild parameters
 * through params, which sends the key size through the DataBundle builder and the prefix type
 * through toVariant. Bad sizes and bad prefix types therefore fail the same way on either path.
 */
package app.aessivimpl;

import app.keygen.ParametersKeyCreator;
import app.registry.LegacyKey;
import app.registry.ParametersSerializer;
import app.tink.aessiv.AesSivKey;
import app.tink.aessiv.AesSivParameters;
import app.tink.aessiv.Variant;

import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

/** AES-SIV parameters to/from KeyTemplate protos, keys to/from serialized LegacyKeys. */
public final class AesSivSerializers {
    static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";

    static OutputPrefixType toProto(Variant v) {
        // NO_PREFIX, and any variant other than TINK or CRUNCHY, maps to RAW.
        return v == Variant.TINK ? OutputPrefixType.TINK : v == Variant.CRUNCHY ? OutputPrefixType.CRUNCHY : OutputPrefixType.RAW;
    }

    static Variant toVariant(OutputPrefixType t) throws GeneralSecurityException {
        switch (t) {
            case TINK: return Variant.TINK;
            case CRUNCHY:
            // LEGACY folds into CRUNCHY, so a LEGACY key that is written back out becomes CRUNCHY.
            case LEGACY: return Variant.CRUNCHY;
            case RAW: return Variant.NO_PREFIX;
            // Any other prefix type, such as an unrecognized one, is rejected rather than given a
            // default.
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + t);
        }
    }

    static AesSivParameters params(int size, OutputPrefixType t) throws GeneralSecurityException {
        app.core.DataBundle b = AesSivParameters.defaultBuilder();
        // Sizes other than 32, 48 or 64 throw here, before the variant is set.
        b.setKeySizeBytes(size);
        b.second = toVariant(t);
        return b.build();
    }

    public static final ParametersSerializer parametersSerializer = new ParametersSerializer(AesSivParameters.class) {
        @Override
        public Object apply(Object in) {
            AesSivParameters p = (AesSivParameters) in;
            // The key size rides inside the serialized AesSivKeyFormat, which becomes the
            // template's value.
            return KeyTemplate.newBuilder().setTypeUrl(TYPE_URL)
                    .setValue(AesSivKeyFormat.newBuilder().setKeySize(p.keySize).build().toByteString())
                    .setOutputPrefixType(toProto(p.variant)).build();
        }
    };

    public static final ParametersSerializer parametersParser = new ParametersSerializer(TYPE_URL) {
        @Override
        public Object apply(Object in) throws GeneralSecurityException {
            KeyTemplate t = (KeyTemplate) in;
            try {
                // Only the version and the key size are read from the format.
                AesSivKeyFormat f = AesSivKeyFormat.parseFrom(t.getValue());
                if (f.getVersion() != 0) throw new GeneralSecurityException("Only version 0 parameters are accepted");
                return params(f.getKeySize(), t.getOutputPrefixType());
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
            }
        }
    };

    public static final ParametersSerializer keySerializer = new ParametersSerializer(AesSivKey.class) {
        @Override
        public Object apply(Object in) {
            AesSivKey k = (AesSivKey) in;
            byte[] v = com.google.crypto.tink.proto.AesSivKey.newBuilder()
                    .setKeyValue(ByteString.copyFrom((byte[]) k.keyBytes.target)).build().toByteArray();
            return new LegacyKey(TYPE_URL, v, toProto(k.parameters.variant), k.idRequirement);
        }
    };

    public static final ParametersSerializer keyParser = new ParametersSerializer(TYPE_URL) {
        @Override
        public Object apply(Object in) throws GeneralSecurityException {
            LegacyKey s = (LegacyKey) in;
            try {
                com.google.crypto.tink.proto.AesSivKey k = com.google.crypto.tink.proto.AesSivKey.parseFrom(s.value);
                if (k.getVersion() != 0) throw new GeneralSecurityException("Only version 0 keys are accepted");
                byte[] b = k.getKeyValue().toByteArray();
                // The key size comes from the length of the stored bytes, so a 64-byte value
                // yields 64-byte parameters and any other length fails in setKeySizeBytes.
                return ParametersKeyCreator.newKey(params(b.length, s.prefixType), b, s.idRequirement);
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Parsing AesSivKey failed");
            }
        }
    };
}
