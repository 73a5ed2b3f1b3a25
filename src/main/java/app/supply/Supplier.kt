/*
 * Declares supply, which may return null each time it is called.
 */
package app.supply

/** Supplies a value on demand. */
interface Supplier {
    fun supply(): Any?
}
