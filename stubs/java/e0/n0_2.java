// Stand-in for the UI toolkit's CompositionLocal map (R8 name e0.n0_2): values by local, called members only.
package e0;

public class n0_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
