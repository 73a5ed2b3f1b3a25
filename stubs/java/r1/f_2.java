// Stand-in for the UI toolkit's Dp box (R8 name r1.f_2), called members only.
package r1;

public class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
