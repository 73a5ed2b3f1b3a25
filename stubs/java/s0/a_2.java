// Stand-in for the UI toolkit's Modifier.composed (s0.a_2); plain: the modifier is returned as it is.
package s0;

public final class a_2 {
    /**
     * Returns the modifier unchanged and never uses the factory; Modifier.composed appends an
     * element that runs the factory.
     */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
