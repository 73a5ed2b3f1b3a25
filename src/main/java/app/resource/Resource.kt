/*
 * Declares close as the single operation that releases whatever an implementer holds.
 */
package app.resource

/** Something that holds resources until closed. */
interface Resource {
    fun close()
}
