// Stand-in for the UI toolkit's AndroidEdgeEffectOverscrollEffect (R8 name D.w_2), called members only.
package D;

import android.content.Context;

public class w_2 {
    public final Context a;
    public final r1.c_2 b;
    public final long c;
    public final Object d;

    public w_2(Context context, r1.c_2 density, long glowColor, Object drawPadding) {
        a = context;
        b = density;
        c = glowColor;
        d = drawPadding;
    }
}
