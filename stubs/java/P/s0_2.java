// Stand-in for the UI toolkit's default text size measure (P.s0_2); plain: no text renderer, so size 0.
package P;

public final class s0_2 {
    public static long b(d1.S_2 style, r1.c_2 density, h1.h_2 resolver) {
        return 0L;
    }
}
