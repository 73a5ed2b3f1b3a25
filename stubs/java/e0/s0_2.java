// Stand-in for the UI toolkit runtime's RecomposeScope (e0.s0_2): d is the restart block.
package e0;

public class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
