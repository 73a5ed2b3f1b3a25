/*
 * Value type for AES-SIV settings (key size in bytes and prefix variant) with a factory for its
 * builder.
 */
package app.tink.aessiv;

import app.core.DataBundle;

import com.google.android.gms.internal.ads.wp;
import com.google.crypto.tink.Parameters;

import java.util.Objects;

public final class AesSivParameters extends Parameters {
    public final int keySize;
    public final Variant variant;

    public AesSivParameters(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    public static DataBundle defaultBuilder() {
        // The builder starts with no key size and the NO_PREFIX variant, so callers must set the
        // size, as AesSivDefaults and AesSivRegistration do with 64.
        DataBundle builder = new DataBundle(29, false);
        builder.first = null;
        builder.second = Variant.NO_PREFIX;
        return builder;
    }

    @Override
    public final boolean hasIdRequirement() {
        // True for TINK and CRUNCHY, false only for NO_PREFIX.
        return this.variant != Variant.NO_PREFIX;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AesSivParameters)) {
            return false;
        }
        AesSivParameters aesSivParameters = (AesSivParameters) obj;
        // Variants compare by reference, so only the same Variant instance matches; hashCode uses
        // the same two fields.
        return aesSivParameters.keySize == this.keySize && aesSivParameters.variant == this.variant;
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{AesSivParameters.class, Integer.valueOf(this.keySize), this.variant});
    }

    @Override // java.lang.Object
    public final String toString() {
        return wp.n(new StringBuilder("AesSiv Parameters (variant: ").append(this.variant).append(", "), this.keySize, "-byte key)");
    }
}
