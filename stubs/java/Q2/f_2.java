// Stand-in for androidx.savedstate's SavedStateRegistryController (R8 name Q2.f_2), called members only.
package Q2;

import android.os.Bundle;

public class f_2 {
    public final S2.a_2 c;

    public f_2(S2.a_2 registry) {
        c = registry;
    }

    /** performAttach */
    public void a() {
        c.g();
    }

    /** performRestore */
    public void b(Bundle saved) {
        // Throws unless a() ran first, whereas androidx's controller attaches on its own before
        // restoring.
        c.h(saved);
    }
}
