/*
 * Turns the serialized bytes of one type URL into a primitive. It wraps them in a LegacyKey, has
 * SerializationRegistry parse that key, and then asks PrimitiveRegistry for a primitive of
 * primitiveClass from the parsed key.
 */
package app.registry;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

import java.security.GeneralSecurityException;

/** Makes a raw (prefix-less) primitive from a serialized key value of one type URL. */
public final class LegacyKeyManager {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyMaterialType kind;

    public LegacyKeyManager(String typeUrl, Class primitiveClass, KeyMaterialType kind) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }

    public Object getPrimitive(byte[] serializedKey) throws GeneralSecurityException {
        // With RAW and a null id, the wrapper key's output prefix is PrefixBytes.EMPTY.
        LegacyKey raw = new LegacyKey(typeUrl, serializedKey, com.google.crypto.tink.proto.OutputPrefixType.RAW, null);
        return PrimitiveRegistry.INSTANCE.getPrimitive(SerializationRegistry.INSTANCE.parseKey(raw), primitiveClass);
    }
}
