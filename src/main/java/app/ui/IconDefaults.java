package app.ui;

public abstract class IconDefaults {
    public static final float DefaultRadius = 16;

    public static final B.Q0_2 DefaultAnimationSpec = B.e_2.q(300, 0, B.B_2.a, 2);

    public static long contentColor(e0.l_2 composer) {
        e0.d1_2 compositionLocal = b0_2.a;
        // The b0_2.a color e() at 0.32 alpha.
        return z0.r_2.b(((a0_2) ((e0.q_2) composer).j(compositionLocal)).e(), 0.32F, 14);
    }
}
