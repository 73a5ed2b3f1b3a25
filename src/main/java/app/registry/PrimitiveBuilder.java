/*
 * Pairs a key class and a primitive class with the function that builds that primitive.
 * PrimitiveRegistry files builders under the class pair and calls create, which hands the key
 * straight to the function.
 */
package app.registry;

import app.factories.PrimitiveCreatorFunction;
import app.keys.KeyBase;

import java.security.GeneralSecurityException;

/** Builds a primitive of primitiveClass from a key of keyClass. */
public final class PrimitiveBuilder {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveCreatorFunction function;

    public PrimitiveBuilder(Class keyClass, Class primitiveClass, PrimitiveCreatorFunction function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }

    public Object create(KeyBase key) throws GeneralSecurityException {
        return function.create(key);
    }
}
