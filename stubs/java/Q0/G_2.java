// Stand-in for the UI toolkit's Modifier.layout (Q0.G_2); plain: the modifier is returned as it is.
package Q0;

public final class G_2 {
    public static s0.q_2 l(s0.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        // Returns modifier unchanged and ignores measure; Compose chains a layout element onto it.
        return modifier;
    }
}
