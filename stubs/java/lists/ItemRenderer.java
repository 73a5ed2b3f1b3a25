// Stand-in for a UI toolkit list-item composable (lists.ItemRenderer); plain: draws nothing.
package lists;

public final class ItemRenderer {
    public static void render(items.ItemProvider provider, Object item, int index, Object key, runtime.Composer composer, int changed) {
    }
}
