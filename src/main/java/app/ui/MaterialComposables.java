/*
 * Both functions ignore every styling and theme argument, including changed and defaults, and call
 * content exactly once with the given composer and 0 as its second argument.
 */
package app.ui;

// Material Card and MaterialTheme. The UI toolkit here has no renderer and no local providers, so each one
// composes its content and no more.
public final class MaterialComposables {
    public static void Card(s0.q_2 modifier, Object shape, long backgroundColor, Object border, float elevation, m0.d_2 content, e0.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, J7.e_2 content, e0.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
