// Stand-in for the UI toolkit's drag-stopped coroutine body (renamed gesture.DragBlock); plain: does nothing.
package gesture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class DragBlock(@JvmField val scope: Scope, @JvmField val delta: Float, @JvmField val velocity: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {}
}
