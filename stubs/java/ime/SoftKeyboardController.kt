// Stand-in for the UI toolkit's SoftwareKeyboardController (renamed ime.SoftKeyboardController): shows or hides the IME for a view.
package ime
import android.view.View
import android.view.inputmethod.InputMethodManager
class SoftKeyboardController(@JvmField val view: View) {
    private val imm get() = view.context.getSystemService(InputMethodManager::class.java)!!
    fun show() { imm.showSoftInput(view, 0) }
    fun hide() { imm.hideSoftInputFromWindow(view.windowToken, 0) }
}
