/*
 * Holds a theme palette. light builds the default palette from 32-bit ARGB literals, and
 * contentColorFor maps a palette background colour to its paired foreground colour. ColorsKt hands
 * Colors::light to LocalColors and turns to the content colour local when contentColorFor finds no
 * match.
 */
package app.ui;

// Material Colors: the theme's colour set (packed sRGB longs) and whether it is light. light() gives lightColors().
public final class Colors {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /**
     * The int is sign-extended to long and then shifted, so the ARGB bits land in the upper 32
     * bits and the lower 32 bits are zero. Example: 0xFF000000 becomes 0xFF00000000000000, the
     * same value ContentColorKt uses.
     */
    static long argb(int argb) {
        return (long) argb << 32;
    }

    public static Colors light() {
        // By argument position, white fills background, surface, onPrimary and onError, and black
        // fills onSecondary, onBackground and onSurface.
        long white = argb(0xFFFFFFFF), black = argb(0xFF000000);
        return new Colors(argb(0xFF6200EE), argb(0xFF3700B3), argb(0xFF03DAC6), argb(0xFF018786), white, white,
                argb(0xFFB00020), white, black, black, black, white, true);
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSurface() {
        return surface;
    }

    public boolean isLight() {
        return isLight;
    }

    // The matching "on" colour for one of the theme's background colours, else Unspecified.
    public long contentColorFor(long background) {
        // Checks run in this order, so when two palette entries hold the same value the earlier
        // group wins. In light, background and surface are both white, so white maps to
        // onBackground.
        if (background == primary || background == primaryVariant) return onPrimary;
        if (background == secondary || background == secondaryVariant) return onSecondary;
        if (background == this.background) return onBackground;
        if (background == surface) return onSurface;
        if (background == error) return onError;
        return z0.r_2.f;
    }
}
