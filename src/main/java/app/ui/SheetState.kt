/*
 * Wraps a DraggableState whose current and target values both start at the initial value and whose
 * anchor set starts empty. Code that settles the sheet can replace anchorSet later, and anchors()
 * returns whichever set is current.
 */
package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** State of a modal bottom sheet, held by its draggable state. */
class SheetState(initialValue: SheetValue) {
    @JvmField val draggableState = DraggableState(initialValue)

    /** Current and target values of the drag, and the anchors it settles on. */
    class DraggableState(initialValue: SheetValue) {
        @JvmField var anchorSet = SheetAnchors(emptyMap())
        @JvmField val currentValue = MutableStateFlow<Any?>(initialValue)
        @JvmField val targetValue = MutableStateFlow<Any?>(initialValue)

        fun anchors(): SheetAnchors = anchorSet
    }
}
