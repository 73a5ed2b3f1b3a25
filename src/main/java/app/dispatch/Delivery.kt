/*
 * On each frame, FrameCallback calls onFrame before it reads the duration scale.
 */
package app.dispatch

import app.runtime.StateValue

/** Receives each frame for a state. */
interface Delivery {
    fun onFrame(state: StateValue, frameTimeNanos: Long)
}
