// Stand-in for FontsContractCompat.FontInfo (renamed fontloading.FontInfo), called members only.
package fontloading
import android.net.Uri
class FontInfo(@JvmField val uri: Uri, @JvmField val resultCode: Int)
