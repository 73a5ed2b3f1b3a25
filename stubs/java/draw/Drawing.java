// Stand-in for a UI toolkit drawing composable (draw.Drawing); plain: draws nothing.
package draw;

public final class Drawing {
    public static void draw(surface.SurfaceStyle style, paint.PaintSpec paint, kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
    }
}
