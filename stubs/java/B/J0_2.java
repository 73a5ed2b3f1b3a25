// Stand-in for the UI toolkit's Transition (B.J0_2): a the transition state, d the target state, f the segment.
package B;

public class J0_2 {
    public final P0_2 a;
    public final e0.i0_2 d;

    public J0_2(P0_2 state, Object target) {
        a = state;
        d = new e0.MutableStateImpl(target);
    }

    public D0_2 f() {
        return new D0_2(a.c(), d.getValue());
    }
}
