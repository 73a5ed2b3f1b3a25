/*
 * view is typed Any? here, unlike InputTarget, whose view is a non-null View.
 */
package app.input

/** Holds the view that hosts text input. */
interface InputHost {
    val view: Any?
}
