/*
 * The supplied default equals Colors.argb(0xFF000000), the black that Colors.light uses.
 */
package app.ui;

// Material LocalContentColor: a z0.r_2 colour, Black by default.
public final class ContentColorKt {
    public static final e0.d1_2 LocalContentColor = new e0.d1_2(() -> new z0.r_2(0xFF00000000000000L));
}
