// Stand-in for the UI toolkit's Color (R8 name z0.r_2; f = Unspecified), called members only.
package z0;
public final class r_2 {public static long f = 16L;
    // sRGB only: the ARGB int sits in the high 32 bits of the packed long; l = Transparent.
    public static final long l = 0L;
    public final long a;
    public r_2(long a) { this.a = a; }
    // copy$default(alpha, red, green, blue): mask bit 1 keeps the alpha; red, green and blue are always kept.
    public static long b(long color, float alpha, int mask) {
        int argb = (int) (color >>> 32);
        if ((mask & 1) != 0) alpha = (argb >>> 24) / 255f;
        return ((long) (((int) (alpha * 255f + 0.5f) << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
