// Stand-in for TraceCompat's section-name truncation (renamed emoji.SectionNames): at most 127 chars.
package emoji
object SectionNames { @JvmStatic fun truncate(name: String) = if (name.length <= 127) name else name.substring(0, 127) }
