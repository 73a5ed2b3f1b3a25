// Stand-in for the UI toolkit's Offset box (R8 name y0.e_2), called members only.
package y0;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
