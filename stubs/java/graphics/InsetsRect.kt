// Stand-in for androidx.core's Insets (renamed graphics.InsetsRect): combine takes the larger value per side.
package graphics
data class InsetsRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmStatic fun combine(a: InsetsRect, b: InsetsRect) =
            InsetsRect(maxOf(a.left, b.left), maxOf(a.top, b.top), maxOf(a.right, b.right), maxOf(a.bottom, b.bottom))
    }
}
