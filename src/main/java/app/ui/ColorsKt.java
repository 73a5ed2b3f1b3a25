/*
 * contentColorFor reads the current Colors through the composer. When the palette has no match, it
 * reads LocalContentColor instead.
 */
package app.ui;

// Material LocalColors (defaults to lightColors()) and contentColorFor.
public final class ColorsKt {
    public static final e0.d1_2 LocalColors = new e0.d1_2(Colors::light);

    // The theme's content colour for background, or the current LocalContentColor when the theme has none.
    public static long contentColorFor(long background, e0.l_2 composer) {
        // The composer is cast to e0.q_2, so any other e0.l_2 implementation throws
        // ClassCastException here.
        e0.q_2 composerImpl = (e0.q_2) composer;
        long content = ((Colors) composerImpl.j(LocalColors)).contentColorFor(background);
        return content != z0.r_2.f ? content : ((z0.r_2) composerImpl.j(ContentColorKt.LocalContentColor)).a;
    }
}
