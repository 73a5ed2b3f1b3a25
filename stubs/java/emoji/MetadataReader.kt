// Stand-in for EmojiCompat's MetadataListReader (renamed emoji.MetadataReader); plain: keeps the font's buffer as the metadata.
package emoji
import java.nio.ByteBuffer
object MetadataReader { @JvmStatic fun read(buffer: ByteBuffer): Any? = buffer }
