/*
 * Holds a DefaultRadius of 16, a spec built once from 300, 0 and B.B_2.a, and a colour read
 * through the composer.
 */
package app.ui;

public abstract class IconDefaults {
    public static final float DefaultRadius = 16;

    public static final B.Q0_2 DefaultAnimationSpec = B.e_2.q(300, 0, B.B_2.a, 2);

    public static long contentColor(e0.l_2 composer) {
        // The LocalColors onSurface colour at 0.32 alpha.
        return z0.r_2.b(((Colors) ((e0.q_2) composer).j(ColorsKt.LocalColors)).getOnSurface(), 0.32F, 14);
    }
}
