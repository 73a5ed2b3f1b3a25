// Stand-in for the UI toolkit's Transition.Segment (B.D0_2): b is isTransitioningTo.
package B;

public class D0_2 {
    public final Object initialState;
    public final Object targetState;

    public D0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
