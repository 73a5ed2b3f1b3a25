/*
 * positions builds a new list on each read, in the map's iteration order.
 */
package app.ui

/** The anchor offsets of a sheet; positions lists the offsets in insertion order. */
class SheetAnchors(@JvmField val anchors: Map<SheetValue, Float>) {
    val positions: List<Float> get() = anchors.values.toList()
}
