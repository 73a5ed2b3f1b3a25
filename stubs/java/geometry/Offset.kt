// Stand-in for the UI toolkit's Offset (renamed geometry.Offset): x and y floats packed in a Long.
package geometry
class Offset(@JvmField val packedValue: Long)
