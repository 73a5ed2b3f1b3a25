// Stand-in for a UI toolkit box/widget composable (widgets.Widgets); plain: draws nothing.
package widgets;

public final class Widgets {
    public static void render(components.ComponentState state, ui.BoxAlignment alignment, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
