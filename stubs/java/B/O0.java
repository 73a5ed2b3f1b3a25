// Stand-in for the UI toolkit's transition helpers (B.O0), called members only; plain: no animation, values snap to their target.
package B;

public final class O0 {
    public static J0_2 e(U_2 state, String label, e0.l_2 composer, int changed, int defaults) {
        return new J0_2(state, state.target);
    }

    public static F0_2 d(J0_2 transition, Object initialValue, Object targetValue, Q0_2 spec, R0_2 converter, e0.l_2 composer, int changed) {
        return new F0_2(targetValue);
    }

    /** The shared snapshot observer of seekable transitions (b, lazy) and its on-change callback (a). */
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) x -> kotlin.Unit.INSTANCE;
    public static final Object b = new v7.g_2(() -> {
        q0.u_2 o = new q0.u_2(f -> {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
            return kotlin.Unit.INSTANCE;
        });
        o.e();
        return o;
    });
}
