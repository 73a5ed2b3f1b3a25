// Stand-in for a window-insets consumer (renamed insets.InsetsListener).
package insets
import androidx.core.graphics.Insets
interface InsetsListener {
    var insets: Insets?
    var insetsIgnoringVisibility: Insets?
    fun applyInsets()
}
