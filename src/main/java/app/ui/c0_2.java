package app.ui;

// Material Card (d) and MaterialTheme (g). The UI toolkit here has no renderer and no local providers, so each one
// composes its content and no more.
public final class c0_2 {
    public static void d(s0.q_2 modifier, Object shape, long backgroundColor, Object border, float elevation, m0.d_2 content, e0.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void g(Colors colors, K2_2 typography, U1_2 shapes, J7.e_2 content, e0.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
