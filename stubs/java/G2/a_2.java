// Stand-in for an R8 hash outline (R8 name G2.a_2), called members only.
package G2;

public class a_2 {
    public static int f(long a, int b, int c) {
        return (Long.hashCode(a) + b) * c;
    }
}
