// Stand-in for a UI toolkit entry composable (renamed widgets.EntryViews); plain: draws nothing.
package widgets
import indexing.CowIndexedEntry
import runtime.Composer
object EntryViews { @JvmStatic fun CowIndexedEntry(entry: CowIndexedEntry, composer: Composer, changed: Int) {} }
