/*
 * Maps each parameters class to the factory that makes fresh keys for it. Setup code registers
 * factories through INSTANCE. createKey then finds the factory by the exact runtime class of the
 * parameters, so a subclass does not match its parent's entry, and it passes the id requirement
 * through unchanged.
 */
package app.registry;

import app.keygen.IndexedKeyFactory;
import app.keys.KeyBase;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Key creators by parameters class: a fresh random key for parameters. */
public final class KeyGeneratorRegistry {
    public static final KeyGeneratorRegistry INSTANCE = new KeyGeneratorRegistry();
    private final Map<Class, IndexedKeyFactory> creators = new HashMap<>();

    public synchronized void register(IndexedKeyFactory creator, Class parametersClass) throws GeneralSecurityException {
        // putIfAbsent keeps the first factory. Registering the same instance again does nothing,
        // while a different factory for a class already taken throws and leaves the first in
        // place.
        IndexedKeyFactory old = creators.putIfAbsent(parametersClass, creator);
        if (old != null && old != creator) {
            throw new GeneralSecurityException("Different key creator for parameters class " + parametersClass + " already inserted");
        }
    }

    public KeyBase createKey(Parameters params, Integer idRequirement) throws GeneralSecurityException {
        IndexedKeyFactory c;
        synchronized (this) {
            c = creators.get(params.getClass());
        }
        if (c == null) throw new GeneralSecurityException("Cannot create a new key for parameters " + params + ": no key creator for this class was registered.");
        return c.createKey(params, idRequirement);
    }
}
