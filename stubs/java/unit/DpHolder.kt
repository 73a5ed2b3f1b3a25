// Stand-in for the UI toolkit's packed constraints value (renamed unit.DpHolder); maxHeight is the low 32 bits.
package unit
class DpHolder(@JvmField val value: Long) { companion object { @JvmStatic fun maxHeight(v: Long) = (v and 0xffffffffL).toInt() } }
