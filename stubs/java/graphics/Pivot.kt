// Stand-in for the UI toolkit's TransformOrigin (renamed graphics.Pivot): packed pivot fractions.
package graphics
data class Pivot(@JvmField val packedValue: Long)
