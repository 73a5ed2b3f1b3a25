/*
 * observer is built on first use and then shared. onChanged appends to its changed list and keeps
 * duplicates.
 */
package app.dispatch

/** The shared read observer and the callback it runs when an observed scope changes. */
object Observation {
    @JvmField val observer: Lazy<ReadObserver> = lazy { ReadObserver() }

    /** Records each scope whose reads changed. */
    @JvmField val onChanged: (Any) -> Unit = { scope -> observer.value.changed.add(scope) }

    /** Runs blocks on behalf of a scope; without a snapshot system a read is just the block run. */
    class ReadObserver {
        @JvmField val changed = ArrayList<Any>()

        /**
         * scope and onChanged are not read; the block runs at once.
         */
        fun observeReads(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = block()
    }
}
