// Stand-in for the UI toolkit's colour and graphics-layer helpers (z0.y_2), sRGB only, called members only.
package z0;

public final class y_2 {
    private static float ch(long c, int shift) {
        return ((int) (c >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static float comp(float fg, float bg, float fa, float ba, float a) {
        return a == 0f ? 0f : (fg * fa + bg * ba * (1f - fa)) / a;
    }

    private static int b8(float v) {
        return (int) (v * 255f + 0.5f);
    }

    public static long j(long fg, long bg) {
        float fa = ch(fg, 24), ba = ch(bg, 24), a = fa + ba * (1f - fa);
        int argb = b8(a) << 24 | b8(comp(ch(fg, 16), ch(bg, 16), fa, ba, a)) << 16
                | b8(comp(ch(fg, 8), ch(bg, 8), fa, ba, a)) << 8 | b8(comp(ch(fg, 0), ch(bg, 0), fa, ba, a));
        return ((long) argb) << 32;
    }

    private static double eotf(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float s(long color) {
        double l = 0.2126 * eotf(ch(color, 16)) + 0.7152 * eotf(ch(color, 8)) + 0.0722 * eotf(ch(color, 0));
        return (float) Math.max(0.0, Math.min(1.0, l));
    }

    /**
     * This stub ignores block and returns modifier unchanged, while the toolkit's graphicsLayer
     * adds a layer set up by block to the modifier.
     */
    public static s0.q_2 m(s0.q_2 modifier, J7.c_2 block) {
        return modifier;
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
