/*
 * convert accepts any Number: 2 at density 1.5 gives 3.0. Any other type throws
 * ClassCastException.
 */
package app.unit

/** Converts a size in dp to pixels with this density. */
class UnitScale(@JvmField val density: Float) {
    fun convert(dp: Any?): Float = (dp as Number).toFloat() * density
}
