package app.dispatch

import app.flow.FlowOps
import app.frame.FrameCallback
import app.platform.PlatformMarker
import app.runtime.RuntimeOps
import app.runtime.StateValue
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Runs a frame callback on every frame; once the flag is cleared to 0, waits for the probed
// context value to match before the next frame.
class PollingCoroutine(
    val state: StateValue,
    val deliver: Delivery,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starting at 1 skips the wait after the first frame; the frame callback may set it to 0.
        val again = Ref.FloatRef()
        again.element = 1f
        while (true) {
            val callback = FrameCallback(state, deliver, again, scope, 2)
            // A context carrying PlatformMarker is rejected before any frame is awaited.
            if (coroutineContext[PlatformMarker.Key] != null) {
                throw ClassCastException()
            }
            RuntimeOps.frameClock(coroutineContext).withFrame(callback)
            if (again.element == 0f) {
                val values = RuntimeOps.snapshotFlow(SwitchedInvokable(0, scope))
                // Suspends until a probed value passes the predicate; the loop ends only by
                // cancellation or exception.
                FlowOps.first(values, MatchPredicate(2, null))
            }
        }
    }
}
