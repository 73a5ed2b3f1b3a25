// Stand-in for the shared window-insets state with its listeners (renamed insets.InsetsListenerState).
package insets
import androidx.core.graphics.Insets
class InsetsListenerState {
    @JvmField val listeners: MutableList<Any?> = ArrayList()
    @JvmField var insets: Insets? = null
    @JvmField var insetsIgnoringVisibility: Insets? = null
}
