// Stand-in for the UI toolkit's ComposableLambdaImpl (R8 name m0.d_2), called members only.
package m0;
import kotlin.jvm.functions.Function2;
/**
 * Runs the block without Compose's restart group or read tracking.
 */
public class d_2 implements Function2, kotlin.jvm.functions.Function3 {final int key; final Object block; public d_2(int key, boolean tracked, Object block) { this.key = key; this.block = block; } public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(c, changed); }
    public Object invoke(Object p1, Object c, Object changed) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed); }
}
