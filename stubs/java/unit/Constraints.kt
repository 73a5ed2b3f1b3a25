// Stand-in for the UI toolkit's packed Constraints (renamed unit.Constraints).
package unit
class Constraints(@JvmField val value: Long)
