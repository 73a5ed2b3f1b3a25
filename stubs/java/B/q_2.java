// Stand-in for the UI toolkit's animation AnimationVector2D (R8 name B.q_2), called members only.
package B;

public class q_2 {
    public float a;
    public float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
