/*
 * Declares packed, which returns the implementer's value as one Long.
 */
package app.unit

/** Gives a value packed into a Long. */
interface PackedSource {
    fun packed(): Long
}
