// Stand-in for the UI toolkit's AndroidTextToolbar (renamed toolbar.TextToolbar), called members only.
package toolbar
import android.view.ActionMode
class TextToolbar { @JvmField var actionMode: ActionMode? = null }
