// Stand-in for a view to be laid out again (renamed widget.RelayoutTask).
package widget
import android.view.View
class RelayoutTask(@JvmField val view: View)
