// Stand-in for a UI toolkit slot content (renamed widgets.SlotContent).
package widgets
import runtime.Composer
interface SlotContent { fun Content(composer: Composer, changed: Int) }
