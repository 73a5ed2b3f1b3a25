// Stand-in for the UI toolkit's platform CompositionLocals (T0.p0_2): h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection;
// plain defaults (a bare Density, a resolver with no fonts, Ltr).
package T0;

public final class p0_2 {
    /**
     * Compose's own defaults for these locals throw when no value is provided.
     */
    public static final e0.d1_2 h = new e0.d1_2(() -> new r1.c_2() {
    });
    public static final e0.d1_2 k = new e0.d1_2(h1.j_2::new);
    public static final e0.d1_2 n = new e0.d1_2(() -> r1.m.Ltr);
    public static final e0.d1_2 s = new e0.d1_2(() -> null);
}
