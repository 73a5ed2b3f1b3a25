/*
 * Builds the default AES-SIV parameters, a 64-byte key with the TINK variant, once at class load;
 * registration publishes them as AES256_SIV.
 */
package app.tink.aessiv;

import app.core.DataBundle;

import com.google.crypto.tink.internal.TinkBugException;

public abstract class AesSivDefaults {
    public static final AesSivParameters DEFAULT_PARAMETERS;

    static {
        AesSivParameters aesSivParameters;
        try {
            DataBundle defaultBuilder = AesSivParameters.defaultBuilder();
            defaultBuilder.setKeySizeBytes(64);
            defaultBuilder.second = Variant.TINK;
            aesSivParameters = defaultBuilder.build();
        } catch (Exception e) {
            throw new TinkBugException(e);
        }
        DEFAULT_PARAMETERS = aesSivParameters;
    }
}
