// Stand-in for the UI toolkit's TextStyle (d1.S_2): a is its span style.
package d1;

public class S_2 {
    public final Span a;

    public S_2(Span a) {
        this.a = a;
    }

    // The span style's font fields: c weight, d style, e synthesis (null when unset), f family.
    public static class Span {
        public final h1.t c;
        public final IntBox d;
        public final IntBox e;
        public final Object f;

        public Span(h1.t c, IntBox d, IntBox e, Object f) {
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    public static final class IntBox {
        public final int a;

        public IntBox(int a) {
            this.a = a;
        }
    }
}
