/*
 * at records or replaces a value's offset. LinkedHashMap keeps first-insertion order, which
 * SheetAnchors.positions reflects.
 */
package app.ui

/** Collects sheet anchors: the offset of each sheet value that can be reached. */
class AnchorsBuilder {
    @JvmField val anchors: MutableMap<SheetValue, Float> = LinkedHashMap()

    fun at(value: SheetValue, offset: Float) {
        anchors[value] = offset
    }
}
