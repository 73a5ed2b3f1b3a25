// Stand-in for the lifecycle library's InitializerViewModelFactoryBuilder (R8 name a1.l_2), called members only.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class l_2 {
    public final Map<KClass<?>, Function1<Object, Object>> a = new LinkedHashMap<>();

    public l_2(int capacity) {
    }

    /** addInitializer */
    public void i(KClass<?> cls, Function1<Object, Object> initializer) {
        if (a.containsKey(cls)) throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + cls + ".");
        a.put(cls, initializer);
    }

    /** build: the factory (this builder). */
    public Object j() {
        // androidx builds a separate InitializerViewModelFactory here; in this stub the builder
        // itself acts as the factory.
        return this;
    }

    /** create: the view model made by the class's initializer from the extras. */
    public Object b(KClass<?> cls, r2.c_2 extras) {
        Function1<Object, Object> f = a.get(cls);
        if (f == null) throw new IllegalArgumentException("No initializer set for given class " + cls);
        return f.invoke(extras);
    }
}
