// Stand-in for the UI toolkit's IntRect (renamed unit.Rect).
package unit
class Rect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width() = right - left
    fun height() = bottom - top
}
