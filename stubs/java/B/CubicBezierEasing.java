// Stand-in for the UI toolkit's CubicBezierEasing (the type of B.B_2's easings): its four control values.
package B;

public final class CubicBezierEasing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
