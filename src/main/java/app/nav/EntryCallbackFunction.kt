/*
 * Callback over j_2 entries that sets both captured boolean flags to true, then forwards the entry
 * with saveState and savedState to navigator.o.
 */
package app.nav

import A2.l_2
import kotlin.jvm.internal.Ref
import w2.j_2

class EntryCallbackFunction(
    val seenFirst: Ref.BooleanRef,
    val seenSecond: Ref.BooleanRef,
    val navigator: l_2,
    val saveState: Boolean,
    val savedState: w7.j_2,
): (j_2) -> Unit
{
    override fun invoke(entry: j_2): Unit
    {
        seenFirst.element = true
        seenSecond.element = true
        navigator.o(entry, saveState, savedState)
    }
}
