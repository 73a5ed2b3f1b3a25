/*
 * Each StateFlow collector first gets the latest state, then every later change.
 */
package app.field

import kotlinx.coroutines.flow.StateFlow

/** A form field; its current state can be observed. */
interface FieldController {
    fun currentState(): StateFlow<Any?>
}
