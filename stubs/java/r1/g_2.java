// Stand-in for the UI toolkit's packed DpOffset box (R8 name r1.g_2), called members only.
package r1;

public class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
