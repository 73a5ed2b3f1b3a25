// Stand-in for kotlin's SynchronizedLazyImpl (R8 name v7.g_2), called members only.
package v7;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class g_2 implements Lazy<Object> {
    private Function0<?> init;
    private Object value;

    public g_2(Function0<?> init) {
        this.init = init;
    }

    /**
     * Locks on every call, while Kotlin's locks only until initialized.
     */
    @Override
    public synchronized Object getValue() {
        if (init != null) {
            value = init.invoke();
            init = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return init == null;
    }
}
