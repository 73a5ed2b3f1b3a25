// Stand-in for the UI toolkit's text input request (R8 name Y.z_2), called members only.
package Y;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public F.g_2 c;
    public Function1<Object, Object> d;
    public Object e, f;
    public T0.Z0_2 g;
    public i1.w_2 h;
    public i1.j_2 i;
}
