// Stand-in for the UI toolkit's lambda group (R8 name F.g_2), called members only.
package F;

import kotlin.jvm.internal.Ref;

public class g_2 {
    public final Object a, b;
    public final Ref.ObjectRef<Object> c;
    public final int d;

    public g_2(Object a, Object b, Ref.ObjectRef<Object> c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = kind;
    }
}
