// Stand-in for the UI toolkit's Modifier.Node (s0.p_2); D_3 is isAttached.
package s0;

public abstract class p_2 {
    public boolean D_3;
}
