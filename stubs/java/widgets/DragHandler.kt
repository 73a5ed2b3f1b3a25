// Stand-in for the UI toolkit's drag callback (renamed widgets.DragHandler).
package widgets
interface DragHandler { fun onDrag(packedOffset: Long) }
