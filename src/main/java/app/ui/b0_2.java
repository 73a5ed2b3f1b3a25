package app.ui;

// Material LocalColors (a, defaults to lightColors()) and contentColorFor (b).
public final class b0_2 {
    public static final e0.d1_2 a = new e0.d1_2(a0_2::light);

    // The theme's content colour for background, or the current LocalContentColor when the theme has none.
    public static long b(long background, e0.l_2 composer) {
        e0.q_2 composerImpl = (e0.q_2) composer;
        long content = ((a0_2) composerImpl.j(a)).contentColorFor(background);
        return content != z0.r_2.f ? content : ((z0.r_2) composerImpl.j(f0_2.a)).a;
    }
}
