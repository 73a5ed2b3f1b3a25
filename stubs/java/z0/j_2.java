// Stand-in for the UI toolkit's Path() factory (z0.j_2), called members only.
package z0;

public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
