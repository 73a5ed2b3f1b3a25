/*
 * Keeps two tables: builders that make one primitive from one key, and wrappers that combine a
 * whole keyset into one primitive. wrap finds the wrapper for the wanted class and has it build
 * each entry through getPrimitive with the wrapper's input class. A wrapper and the builders for
 * its input class must therefore both be registered before wrap is called.
 */
package app.registry;

import app.core.DataBundle;
import app.keys.KeyBase;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Primitive constructors by (key class, primitive class) and wrappers by primitive class. */
public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
    /**
     * Keys are Arrays.asList(keyClass, primitiveClass). List equality compares the elements, so
     * two lists holding the same pair of classes find the same builder.
     */
    private final Map<Object, PrimitiveBuilder> constructors = new HashMap<>();
    private final Map<Class, PrimitiveWrapperSpec> wrappers = new HashMap<>();

    public synchronized void registerWrapper(PrimitiveWrapperSpec wrapper) throws GeneralSecurityException {
        PrimitiveWrapperSpec old = wrappers.putIfAbsent(wrapper.getPrimitiveClass(), wrapper);
        if (old != null && old != wrapper) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object for primitive class " + wrapper.getPrimitiveClass());
        }
    }

    public synchronized void registerConstructor(PrimitiveBuilder builder) throws GeneralSecurityException {
        // Registering the same builder instance twice is allowed. A different builder for an
        // existing class pair throws and keeps the first one.
        PrimitiveBuilder old = constructors.putIfAbsent(Arrays.asList(builder.keyClass, builder.primitiveClass), builder);
        if (old != null && old != builder) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + builder.keyClass);
        }
    }

    public synchronized Object getPrimitive(KeyBase key, Class primitiveClass) throws GeneralSecurityException {
        // The lookup uses the key's exact runtime class, so a subclass of a registered key class
        // finds no builder.
        PrimitiveBuilder b = constructors.get(Arrays.asList(key.getClass(), primitiveClass));
        if (b == null) {
            throw new GeneralSecurityException("No PrimitiveConstructor for " + key.getClass() + " and " + primitiveClass);
        }
        return b.create(key);
    }

    /** Wraps the keyset's keys into one primitive of primitiveClass. */
    public Object wrap(DataBundle keyset, Class primitiveClass) throws GeneralSecurityException {
        PrimitiveWrapperSpec w;
        synchronized (this) {
            w = wrappers.get(primitiveClass);
        }
        if (w == null) throw new GeneralSecurityException("No wrapper found for " + primitiveClass);
        Class in = w.getInputPrimitiveClass();
        // Only the wrapper lookup holds the lock; the wrapping itself runs unlocked. The factory
        // lambda calls getPrimitive, which takes the lock again for each keyset entry, always
        // asking for the wrapper's input class.
        return w.getPrimitive(keyset, e -> getPrimitive(e.getKey(), in));
    }
}
