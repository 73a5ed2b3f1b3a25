// Stand-in for the UI toolkit's Size box (R8 name y0.b_2), called members only.
package y0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
