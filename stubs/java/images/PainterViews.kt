// Stand-in for the UI toolkit's Image composable (renamed images.PainterViews); plain: draws nothing.
package images
import painting.Painter
import runtime.Composer
object PainterViews { @JvmStatic fun Image(painter: Painter, composer: Composer, changed: Int) {} }
