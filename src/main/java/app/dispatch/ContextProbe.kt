/*
 * read returns a boxed Float, so callers such as FrameCallback cast it back.
 */
package app.dispatch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Reads the animation duration scale of a coroutine context; 1 when the context sets none. */
object ContextProbe {
    /**
     * Example: a context that holds DurationScale(0.5f) gives 0.5, and one without it gives 1f.
     */
    @JvmStatic fun read(context: CoroutineContext): Any? = context[DurationScale]?.scaleFactor ?: 1f

    /** A duration scale for animations; 0 means animations are turned off. */
    class DurationScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(DurationScale) {
        companion object Key : CoroutineContext.Key<DurationScale>
    }
}
