// Stand-in for the UI toolkit's TransformOrigin packing (renamed graphics.Pivots): x bits high, y bits low.
package graphics
object Pivots {
    @JvmStatic fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
