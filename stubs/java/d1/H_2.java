// Stand-in for the UI toolkit's text helpers (d1.H_2), called members only: i resolveDefaults (plain: as given), b TextRange.
package d1;

public final class H_2 {
    /**
     * Unlike the real resolveDefaults, this fills no unset fields.
     */
    public static S_2 i(S_2 style, r1.m direction) {
        return style;
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
