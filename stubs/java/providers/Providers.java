// Stand-in for the UI toolkit's CompositionLocalProvider (providers.Providers); plain: provides nothing.
package providers;

public final class Providers {
    public static void provide(ui.ElementModifier modifier, runtime.ValueHolder value, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
