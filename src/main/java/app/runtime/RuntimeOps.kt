/*
 * Supplies a frame clock taken from the coroutine context, with a built-in fallback, and a polling
 * flow that turns a plain block into a stream of its changing values.
 */
package app.runtime

import app.frame.FrameCallback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Frame clock and state-polling helpers. */
object RuntimeOps {
    /** A clock that waits about one 60 Hz frame and then calls back with the frame time. */
    interface FrameClock : CoroutineContext.Element {
        suspend fun withFrame(callback: FrameCallback)

        override val key: CoroutineContext.Key<*> get() = Key

        /**
         * The companion object is the context key, so the context[FrameClock] lookup in frameClock
         * finds any clock installed under it.
         */
        companion object Key : CoroutineContext.Key<FrameClock>
    }

    private val defaultClock = object : FrameClock {
        override suspend fun withFrame(callback: FrameCallback) {
            delay(16)
            // The callback receives System.nanoTime read after the wait, so the time reflects when
            // the delay actually ended.
            callback.invoke(System.nanoTime())
        }
    }

    /** The context's clock, or the default one. */
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: defaultClock

    /** Emits the block's value now and each time it changes, checked once per frame. */
    @JvmStatic fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        // The loop ends only when the collector is cancelled, which delay lets through.
        // distinctUntilChanged drops values equal to the previous emission, so a block that keeps
        // returning the same value emits it once.
        while (true) {
            emit(block())
            delay(16)
        }
    }.distinctUntilChanged()
}
