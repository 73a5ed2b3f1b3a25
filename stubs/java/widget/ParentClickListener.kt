// Stand-in for the parent's click listener (renamed widget.ParentClickListener): clicks the bound view.
package widget
import android.view.View
class ParentClickListener(@JvmField val kind: Int, @JvmField val binder: ParentClickBinder) : View.OnClickListener {
    override fun onClick(v: View?) { binder.view.performClick() }
}
