// Stand-in for a UI toolkit material panel composable (material.Panels); plain: draws nothing.
package material;

public final class Panels {
    public static void panel(PanelState state, ui.ElementModifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
    }
}
