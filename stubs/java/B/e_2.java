// Stand-in for the UI toolkit's animation-spec helpers (B.e_2), called members only: q is tween$default, j the Float converter.
package B;

public final class e_2 {
    public static final R0_2 j = new R0_2();

    public static Q0_2 q(int durationMillis, int delay, CubicBezierEasing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delay = 0;
        if ((mask & 4) != 0) easing = B_2.a;
        return new Q0_2(durationMillis, delay, easing);
    }

    /** updateState: copies the scope's value into the state. */
    public static void r(m scope, o_2 state) {
        state.b.setValue(scope.e.getValue());
    }

    /** durationScale of the context, as the project reads it: 1 when the context sets none. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return (Float) app.dispatch.ContextProbe.read(context);
    }
}
