// Stand-in for the UI toolkit's IntOffset box (R8 name r1.j_2), called members only.
package r1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
