// Stand-in for the UI toolkit's animation InfiniteTransition (R8 name B.M_2), called members only.
package B;

public class M_2 {
    public long c = Long.MIN_VALUE;
    public final Vector a = new Vector();
    public e0.Z_2 d;

    public static class Vector {
        public Object[] a = new Object[16];
        public int c;
    }
}
