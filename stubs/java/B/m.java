// Stand-in for the UI toolkit's animation AnimationScope (R8 name B.m), called members only.
package B;

import kotlin.jvm.functions.Function1;

public class m {
    public Converter a;
    public e0.Z_2 e;
    public Object f;
    public boolean g = true;

    /** cancelAnimation */
    public void a() {
        g = false;
    }

    public static class Converter {
        /** convertFromVector */
        public Function1<Object, Object> b;
    }
}
