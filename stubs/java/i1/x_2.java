// Stand-in for the UI toolkit's TextInputService (R8 name i1.x_2), called members only.
package i1;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public interface Platform {
        void h(w_2 value, j_2 imeOptions, F.g_2 onEditCommand, Object onImeAction);
    }
}
