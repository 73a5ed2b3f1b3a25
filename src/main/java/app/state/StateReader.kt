/*
 * Declares read, which returns the current value and may return null.
 */
package app.state

/** Reads a state value. */
interface StateReader {
    fun read(): Any?
}
