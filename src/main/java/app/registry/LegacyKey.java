/*
 * Wraps a key that exists only as its serialized proto value, so the registries can route it by
 * type URL before any parser has seen it. Its output prefix and its parameters are both derived
 * from prefixType alone; typeUrl and value are carried along for the parser.
 */
package app.registry;

import app.bytes.PrefixBytes;
import app.keys.KeyBase;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.OutputPrefixType;

/** A key known only in serialized form: type URL, proto value, output prefix type and id. */
public final class LegacyKey extends KeyBase {
    public final String typeUrl;
    public final byte[] value;
    public final OutputPrefixType prefixType;
    public final Integer idRequirement;

    public LegacyKey(String typeUrl, byte[] value, OutputPrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    public PrefixBytes getOutputPrefix() {
        // TINK passes 1 to withId and CRUNCHY and LEGACY both pass 0, each with the stored id
        // requirement. RAW, and any other prefix type, gets PrefixBytes.EMPTY.
        switch (prefixType) {
            case TINK:
                return PrefixBytes.withId(1, idRequirement);
            case CRUNCHY:
            case LEGACY:
                return PrefixBytes.withId(0, idRequirement);
            default:
                return PrefixBytes.EMPTY;
        }
    }

    @Override
    public Integer getIdRequirement() {
        return idRequirement;
    }

    @Override
    public Parameters getParameters() {
        // A new anonymous Parameters object is built on every call. Its hasIdRequirement is true
        // for TINK, CRUNCHY and LEGACY and false only for RAW.
        return new Parameters() {
            @Override
            public boolean hasIdRequirement() {
                return prefixType != OutputPrefixType.RAW;
            }

            @Override
            public String toString() {
                return "(typeUrl=" + typeUrl + ", outputPrefixType=" + prefixType + ")";
            }
        };
    }
}
