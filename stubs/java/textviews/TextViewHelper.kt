// Stand-in for appcompat's TextView helper (renamed textviews.TextViewHelper).
package textviews
import android.widget.TextView
class TextViewHelper(@JvmField val view: TextView)
