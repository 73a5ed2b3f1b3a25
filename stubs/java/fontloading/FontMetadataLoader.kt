// Stand-in for EmojiCompat's FontRequestMetadataLoader (renamed fontloading.FontMetadataLoader), called members only.
package fontloading
import android.content.Context
import androidx.core.provider.FontsContractCompat.FontInfo
abstract class FontMetadataLoader(@JvmField val context: Context) {
    interface Callback { fun onLoaded(metadata: Any?); fun onFailed(t: Throwable) }
    @JvmField val lock = Any()
    @JvmField var callback: Callback? = null
    abstract fun retrieveFontInfo(): FontInfo
    /**
     * Only drops the callback; the library also unregisters its content observer and stops its
     * loader executor.
     */
    open fun cleanUp() { synchronized(lock) { callback = null } }
}
