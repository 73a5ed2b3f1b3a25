// Stand-in for androidx.lifecycle's SavedStateHandleSupport (R8 name m0_2), called members only.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 {
    public static final String OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    private static final Map<Object, Boolean> ENABLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** savedStateHandlesVM: the owner's handle store; plain, the owner keeps none here. */
    public static Object g(z0_2 owner) {
        // androidx returns a view model from the owner's store here and does not return null.
        return null;
    }

    /** enableSavedStateHandles: lets createSavedStateHandle work for this owner. */
    public static void c(Object owner) {
        ENABLED.put(owner, Boolean.TRUE);
    }

    /** createSavedStateHandle: a handle seeded with the default arguments in the extras. */
    public static j0_2 b(r2.c_2 extras) {
        Object owner = extras.a.get(OWNER_KEY);
        if (owner == null) throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        if (!ENABLED.containsKey(owner)) throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        // androidx also requires the view-model store owner and key extras and adds the restored
        // state; here only the default arguments fill the handle.
        j0_2 handle = new j0_2();
        Bundle args = (Bundle) extras.a.get(DEFAULT_ARGS_KEY);
        if (args != null) for (String k : args.keySet()) handle.a.put(k, args.get(k));
        return handle;
    }
}
