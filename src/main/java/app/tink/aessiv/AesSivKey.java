/*
 * Immutable AES-SIV key made of parameters, key bytes, the output prefix that AesSivWrapper reads
 * to group ciphers, and an id requirement.
 */
package app.tink.aessiv;

import app.bytes.PrefixBytes;
import app.core.ProxyHolder;
import app.keys.KeyBase;

import com.google.crypto.tink.Parameters;

public final class AesSivKey extends KeyBase {
    public final AesSivParameters parameters;
    public final ProxyHolder keyBytes;
    public final PrefixBytes outputPrefix;
    /**
     * getIdRequirement returns it exactly as stored, including null.
     */
    public final Integer idRequirement;

    public AesSivKey(AesSivParameters parameters, ProxyHolder keyBytes, PrefixBytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    @Override
    public final Integer getIdRequirement() {
        return this.idRequirement;
    }

    @Override
    public final Parameters getParameters() {
        return this.parameters;
    }
}
