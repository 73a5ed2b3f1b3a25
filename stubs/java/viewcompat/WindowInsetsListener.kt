// Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed viewcompat.WindowInsetsListener).
package viewcompat
import android.view.View
interface WindowInsetsListener { fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsHolder): WindowInsetsHolder }
