// Stand-in for the UI toolkit's Rect (R8 name y0.c_2), called members only.
package y0;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
