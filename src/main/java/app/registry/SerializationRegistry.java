/*
 * Holds four registration tables: parameters serializers, parameters parsers, key serializers and
 * key parsers. Each maps a serializer's key to the serializer. All registration goes through one
 * static helper. parseKey reads the key-parser table by the LegacyKey's type URL and casts what
 * the parser returns to KeyBase.
 */
package app.registry;

import app.keys.KeyBase;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();
    private final Map<Object, ParametersSerializer> paramsSerializers = new HashMap<>();
    private final Map<Object, ParametersSerializer> paramsParsers = new HashMap<>();
    private final Map<Object, ParametersSerializer> keySerializers = new HashMap<>();
    private final Map<Object, ParametersSerializer> keyParsers = new HashMap<>();

    /**
     * static synchronized locks SerializationRegistry.class, the same lock parseKey takes, so all
     * four maps share one class-wide lock. Re-registering the same instance does nothing, and a
     * different one under a key already taken throws.
     */
    private static synchronized void put(Map<Object, ParametersSerializer> m, ParametersSerializer s) throws GeneralSecurityException {
        ParametersSerializer old = m.putIfAbsent(s.key, s);
        if (old != null && old != s) {
            throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + s.key);
        }
    }

    public void registerParametersSerializer(ParametersSerializer s) throws GeneralSecurityException {
        put(paramsSerializers, s);
    }

    public void registerParametersParser(ParametersSerializer s) throws GeneralSecurityException {
        put(paramsParsers, s);
    }

    public void registerKeySerializer(ParametersSerializer s) throws GeneralSecurityException {
        put(keySerializers, s);
    }

    public void registerKeyParser(ParametersSerializer s) throws GeneralSecurityException {
        put(keyParsers, s);
    }

    /** Parses a serialized key with the parser registered for its type URL. */
    public KeyBase parseKey(LegacyKey serialized) throws GeneralSecurityException {
        ParametersSerializer p;
        synchronized (SerializationRegistry.class) {
            p = keyParsers.get(serialized.typeUrl);
        }
        if (p == null) throw new GeneralSecurityException("No Key Parser for requested key type " + serialized.typeUrl + " available");
        // The parser runs after the lock is released. A result that is not a KeyBase fails with
        // ClassCastException, not GeneralSecurityException.
        return (KeyBase) p.apply(serialized);
    }
}
