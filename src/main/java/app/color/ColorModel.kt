/*
 * Each constant combines a component count with an id; for example, CMYK is 4 shl 32 or 3.
 * areEqual compares the whole Long, and asString returns Unknown for any other value.
 */
package app.color

/** Colour models packed in a Long: component count in the high 32 bits, id in the low. */
object ColorModel {
    const val RGB = (3L shl 32) or 0L
    const val XYZ = (3L shl 32) or 1L
    const val LAB = (3L shl 32) or 2L
    const val CMYK = (4L shl 32) or 3L

    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun asString(model: Long): String = when (model) {
        RGB -> "Rgb"
        XYZ -> "Xyz"
        LAB -> "Lab"
        CMYK -> "Cmyk"
        else -> "Unknown"
    }
}
