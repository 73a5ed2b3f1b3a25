// Stand-in for a window-insets consumer (renamed insets.InsetsListener).
package insets
import graphics.InsetsRect
interface InsetsListener {
    var insets: InsetsRect?
    var insetsIgnoringVisibility: InsetsRect?
    fun applyInsets()
}
