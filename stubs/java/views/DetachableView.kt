// Stand-in for a view to be removed from its parent (renamed views.DetachableView).
package views
import android.view.View
class DetachableView(@JvmField val view: View)
