// Stand-in for the UI toolkit's PaddingValues (I.p0_2): start, top, end, bottom in dp.
package I;

public class p0_2 {
    public final float a, b, c, d;

    public p0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
