// Stand-in for androidx.core's WindowInsetsCompat (renamed viewcompat.WindowInsetsHolder), called members only.
package viewcompat
import graphics.InsetsRect
class WindowInsetsHolder(@JvmField val impl: Impl) {
    interface Impl { fun insets(typeMask: Int): InsetsRect; fun insetsIgnoringVisibility(typeMask: Int): InsetsRect }
}
