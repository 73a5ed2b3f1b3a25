// Stand-in for the UI toolkit's TweenSpec (B.Q0_2): duration, delay and easing.
package B;

public class Q0_2 {
    public final int durationMillis;
    public final int delay;
    public final CubicBezierEasing easing;

    public Q0_2(int durationMillis, int delay, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
