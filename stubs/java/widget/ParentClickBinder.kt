// Stand-in for a view whose parent forwards clicks to it (renamed widget.ParentClickBinder).
package widget
import android.view.View
class ParentClickBinder(@JvmField val view: View)
