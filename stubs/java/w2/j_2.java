// Stand-in for the navigation library's NavBackStackEntry (R8 name w2.j_2), called members only.
package w2;

import android.os.Bundle;

public class j_2 {
    public final x_2 b;
    public final Bundle c;
    public androidx.lifecycle.t d;
    public final Object e;
    public final String f;
    public final Bundle w;

    public j_2(x_2 destination, Bundle args, androidx.lifecycle.t hostState, Object viewModelStoreOwner, String id, Bundle savedState) {
        b = destination;
        c = args;
        d = hostState;
        e = viewModelStoreOwner;
        f = id;
        w = savedState;
    }
}
