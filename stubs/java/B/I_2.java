// Stand-in for the UI toolkit's animation TransitionAnimationState (R8 name B.I_2), called members only.
package B;

public class I_2 {
    public boolean w;
    public boolean f;
    public long x;
    public Anim e;
    public e0.Z_2 d;
    public Holder y;

    public interface Anim {
        Object getC();

        Object f(long playTimeNanos);

        boolean e(long playTimeNanos);
    }

    public static class Holder {
        public e0.Z_2 b;
    }
}
