// Stand-in for a UI toolkit list content composable (lists.ListContent); plain: draws nothing.
package lists;

public class ListContent {
    public void content(Object item, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
