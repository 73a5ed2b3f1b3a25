// Stand-in for the UI toolkit's standard easings (B.B_2): a FastOutSlowIn, b LinearOutSlowIn.
package B;

public final class B_2 {
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final CubicBezierEasing b = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
}
