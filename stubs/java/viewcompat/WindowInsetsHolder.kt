// Stand-in for androidx.core's WindowInsetsCompat (renamed viewcompat.WindowInsetsHolder), called members only.
package viewcompat
import androidx.core.graphics.Insets
class WindowInsetsHolder(@JvmField val impl: Impl) {
    interface Impl { fun insets(typeMask: Int): Insets; fun insetsIgnoringVisibility(typeMask: Int): Insets }
}
