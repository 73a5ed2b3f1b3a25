// Stand-in for the UI toolkit's IntOffset (renamed unit.PackedOffset): x high 32 bits, y low.
package unit
data class PackedOffset(@JvmField val packedValue: Long)
