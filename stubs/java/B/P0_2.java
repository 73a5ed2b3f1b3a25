// Stand-in for the UI toolkit's TransitionState (B.P0_2): c is currentState.
package B;

public abstract class P0_2 {
    public abstract Object c();
}
