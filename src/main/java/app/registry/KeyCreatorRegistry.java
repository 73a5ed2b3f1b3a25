/*
 * Maps each parameters class to the deriver registered for it and routes deriveKey calls there.
 * One shared INSTANCE exists, guarded by its own lock.
 */
package app.registry;

import app.keygen.ParametersKeyCreator;
import app.keys.KeyBase;

import com.google.crypto.tink.Parameters;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Key derivers by parameters class: a key from parameters and a byte stream. */
public final class KeyCreatorRegistry {
    public static final KeyCreatorRegistry INSTANCE = new KeyCreatorRegistry();
    private final Map<Class, ParametersKeyCreator> derivers = new HashMap<>();

    public synchronized void register(ParametersKeyCreator deriver, Class parametersClass) throws GeneralSecurityException {
        // putIfAbsent keeps the first deriver. Registering that same instance again succeeds,
        // while a different one throws and leaves the map unchanged.
        ParametersKeyCreator old = derivers.putIfAbsent(parametersClass, deriver);
        if (old != null && old != deriver) {
            throw new GeneralSecurityException("Different key deriver for parameters class " + parametersClass + " already inserted");
        }
    }

    public KeyBase deriveKey(Parameters params, InputStream in, Integer idRequirement) throws GeneralSecurityException {
        ParametersKeyCreator d;
        // Only the lookup holds the lock; derivation runs outside it, so reading the stream does
        // not block registration.
        synchronized (this) {
            // Lookup is by exact class, so a subclass of a registered parameters class finds
            // nothing.
            d = derivers.get(params.getClass());
        }
        if (d == null) throw new GeneralSecurityException("Cannot use key derivation to derive key for parameters " + params + ": no key deriver for parameters class " + params.getClass() + " found");
        return d.deriveKey(params, in, idRequirement);
    }
}
