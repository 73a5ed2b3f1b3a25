// Stand-in for the UI toolkit's SnapshotStateObserver (R8 name q0.u_2), called members only.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class u_2 {
    public final Function1<Object, Object> a;
    public boolean b;

    public u_2(Function1<Object, Object> onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** start */
    public void e() {
        // Only sets a flag; SnapshotStateObserver.start registers an apply observer.
        b = true;
    }

    /** observeReads: runs the block. */
    public void d(Object scope, Object onValueChanged, Object block) {
        ((Function0<?>) block).invoke();
    }
}
