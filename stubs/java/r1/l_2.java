// Stand-in for the UI toolkit's IntSize box (r1.l_2): a is the packed size.
package r1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
