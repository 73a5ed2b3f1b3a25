// Stand-in for the UI toolkit's animation AnimationVector1D (R8 name B.p_2), called members only.
package B;

public class p_2 {
    public float a;

    public p_2(float a) {
        this.a = a;
    }
}
