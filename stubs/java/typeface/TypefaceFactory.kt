// Stand-in for TypefaceCompat's implementation (renamed typeface.TypefaceFactory): builds the typeface from the first font's file.
package typeface
import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat.FontInfo
object TypefaceFactory {
    @JvmField val impl = Impl()
    class Impl {
        fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface? {
            // Only the first font is used and style is ignored; TypefaceCompat picks the closest
            // style match.
            val font = fonts.firstOrNull() ?: return null
            return context.contentResolver.openFileDescriptor(font.uri, "r", null)?.use { Typeface.Builder(it.fileDescriptor).build() }
        }
    }
}
