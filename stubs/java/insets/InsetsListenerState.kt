// Stand-in for the shared window-insets state with its listeners (renamed insets.InsetsListenerState).
package insets
import graphics.InsetsRect
class InsetsListenerState {
    @JvmField val listeners: MutableList<Any?> = ArrayList()
    @JvmField var insets: InsetsRect? = null
    @JvmField var insetsIgnoringVisibility: InsetsRect? = null
}
