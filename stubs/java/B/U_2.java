// Stand-in for the UI toolkit's MutableTransitionState (B.U_2): current and target state.
package B;

public class U_2 extends P0_2 {
    public volatile Object current;
    public volatile Object target;

    public U_2(Object initial) {
        current = initial;
        target = initial;
    }

    public Object c() {
        return current;
    }
}
