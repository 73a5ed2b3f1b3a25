/*
 * Gives an owner a lifecycle that keeps RegistryObserver objects in a list. a appends to that list
 * without checking for duplicates, so one observer can appear twice.
 */
package app.registry

/** Has a lifecycle that observers are added to. */
interface RegistryOwner {
    val lifecycle: ObserverList

    /** The observers of a lifecycle, in the order they were added. */
    class ObserverList {
        @JvmField val observers = ArrayList<RegistryObserver>()

        fun a(observer: RegistryObserver) {
            observers.add(observer)
        }
    }
}
