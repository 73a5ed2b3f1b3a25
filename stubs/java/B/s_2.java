// Stand-in for the UI toolkit's animation AnimationVector4D (R8 name B.s_2), called members only.
package B;

public class s_2 {
    public float a, b, c, d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
