// Stand-in for androidx.savedstate's SavedStateRegistryImpl (R8 name S2.a_2), called members only.
package S2;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object a;
    public final Function0<?> b;
    public boolean c;
    public boolean d;
    public Bundle e;

    public a_2(Object owner, Function0<?> onAttach) {
        a = owner;
        b = onAttach;
    }

    /** performAttach */
    public void g() {
        if (c) throw new IllegalStateException("SavedStateRegistry was already attached.");
        // Unlike androidx, this does not check that the owner's lifecycle is still INITIALIZED and
        // adds no lifecycle observer; only the callback runs.
        b.invoke();
        c = true;
    }

    /** performRestore */
    public void h(Bundle saved) {
        if (!c) throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        if (d) throw new IllegalStateException("SavedStateRegistry was already restored.");
        e = saved != null ? saved.getBundle(KEY) : null;
        d = true;
    }

    /** consumeRestoredStateForKey */
    public Bundle i(String key) {
        if (!d) throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        if (e == null) return null;
        Bundle b = e.getBundle(key);
        e.remove(key);
        if (e.isEmpty()) e = null;
        return b;
    }
}
