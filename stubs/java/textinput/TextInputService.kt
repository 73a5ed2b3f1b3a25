// Stand-in for the UI toolkit's TextInputServiceAndroid (renamed textinput.TextInputService), called members only.
package textinput
import android.view.View
class TextInputService(@JvmField val view: View, @JvmField val ime: Ime) {
    class Ime(@JvmField val inputManager: Any?, @JvmField val view: Any?, @JvmField val keyboard: Any?)
    class Commands {
        @JvmField var content = arrayOfNulls<Any?>(16)
        @JvmField var size = 0
        fun clear() { content.fill(null); size = 0 }
    }
    @JvmField var scheduledRunnable: Runnable? = null
    @JvmField val commands = Commands()
}
