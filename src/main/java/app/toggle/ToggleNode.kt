/*
 * Declares a read-only checked value and a callback that takes the requested new state.
 */
package app.toggle

/** A checkable node: its checked state and the callback that asks for a change. */
interface ToggleNode {
    val checked: Boolean
    val onCheckedChange: (Boolean) -> Any?
}
