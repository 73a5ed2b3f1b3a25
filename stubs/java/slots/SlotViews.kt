// Stand-in for a UI toolkit slot composable (renamed slots.SlotViews); plain: draws nothing.
package slots
import runtime.Composer
import ui.ContentSlot
object SlotViews { @JvmStatic fun ContentSlot(slot: ContentSlot, composer: Composer, changed: Int) {} }
