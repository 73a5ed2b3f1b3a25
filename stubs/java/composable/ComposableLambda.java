// Stand-in for the UI toolkit runtime's ComposableLambdaImpl under a renamed name; the same type as m0.d_2.
package composable;

public class ComposableLambda extends m0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
