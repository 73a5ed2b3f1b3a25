// Stand-in for the UI toolkit's LayoutModifierNode (S0.y_2): a is measure.
package S0;

public interface y_2 {
    Q0.b0_2 a(Q0.c0_2 scope, Q0.Z_2 measurable, long constraints);
}
