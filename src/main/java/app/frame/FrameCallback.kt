/*
 * Runs one frame step: invoke first hands the frame time to delivery, then refreshes scale, which
 * anyone else holding the same FloatRef can read.
 */
package app.frame

import app.dispatch.ContextProbe
import app.dispatch.Delivery
import app.runtime.StateValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** On each frame, delivers the frame to the state and stores the scope's current duration scale in [scale]. */
class FrameCallback(
    @JvmField val state: StateValue,
    @JvmField val delivery: Delivery,
    @JvmField val scale: Ref.FloatRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) {
    fun invoke(frameTimeNanos: Long) {
        delivery.onFrame(state, frameTimeNanos)
        // ContextProbe returns 1f when the context has no DurationScale, so this cast always gets
        // a Float.
        scale.element = ContextProbe.read(scope.coroutineContext) as Float
    }
}
