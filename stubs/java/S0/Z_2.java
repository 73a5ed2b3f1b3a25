// Stand-in for the UI toolkit's ModifierNodeElement (S0.Z_2): g creates the node, h updates it.
package S0;

public abstract class Z_2 implements s0.q_2 {
    public abstract s0.p_2 g();

    public abstract void h(s0.p_2 node);
}
