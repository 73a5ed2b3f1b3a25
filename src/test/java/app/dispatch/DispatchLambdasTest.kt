/*
 * LambdaDispatcher picks its behaviour by the integer first argument: 10 searches for string
 * delimiters, 11 searches for characters, and 16 folds over a coroutine context to check it
 * against a flow's collector. PollingCoroutine delivers animation frames as long as the context's
 * duration scale allows. StateFlushCoroutine and SwitchedInvokable operate on one shared
 * FlushState, in the order shown.
 */
package app.dispatch

import app.platform.PlatformMarker
import app.runtime.StateValue
import coroutines.ChildHandle
import coroutines.JobSupport
import flow.EmissionCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import scoping.ScopeCoroutine

class DispatchLambdasTest {
    @Test fun splitSearchFindsTheFirstDelimiterFromTheStart() {
        // The result is a pair of the match index and the matched delimiter's length, or null when
        // nothing matches.
        fun find(delimiters: List<String>, input: String, start: Int) = LambdaDispatcher(10, delimiters).invoke(input, start)
        assertEquals(Pair(1, 2), find(listOf("--"), "a--b--", 0))
        // Starting at 2 skips the "--" at index 1 and finds the next one at 4.
        assertEquals(Pair(4, 2), find(listOf("--"), "a--b--", 2))
        assertNull(find(listOf("--"), "a-b", 0))
        // Several delimiters: the earliest position wins, then list order; a negative start is 0.
        assertEquals(Pair(2, 2), find(listOf("ab", "a"), "xxab", -3))
        assertEquals(Pair(2, 1), find(listOf("a", "ab"), "xxab", 0))
        // An empty delimiter matches with length 0 even at the string's end (start 2 equals the
        // length). A start past the end gives null.
        assertEquals(Pair(2, 0), find(listOf("x", ""), "ab", 2))
        assertNull(find(listOf("x", ""), "ab", 3))
        // The character variant always reports a match length of 1.
        assertEquals(Pair(2, 1), LambdaDispatcher(11, charArrayOf('q', 'z')).invoke("aaz", 0))
        assertNull(LambdaDispatcher(11, charArrayOf('q', 'z')).invoke("aaz", 3))
    }

    @Test fun flowContextCheckCountsSharedElementsAndRejectsForeignJobs() {
        val job = JobSupport()
        val scale = ContextProbe.DurationScale(1f)
        // The fold starts at 0 over the emitting context's elements. The collector is built from
        // the collecting context.
        fun check(collect: CoroutineContext, emit: CoroutineContext) = emit.fold<Any?>(0, LambdaDispatcher(16, EmissionCollector(collect)))
        val scoped = ScopeCoroutine<Any>().apply { parentHandle = ChildHandle(ScopeCoroutine<Any>().apply { parentHandle = ChildHandle(job) }) }
        // Both the job and the scale are shared, so the count is 2.
        assertEquals(2, check(job + scale, job + scale))
        // A ScopeCoroutine whose parent chain leads to job counts as that same job.
        assertEquals(2, check(job + scale, scoped + scale))
        // A differing DurationScale value turns the result negative.
        assertTrue((check(job + scale, job + ContextProbe.DurationScale(2f)) as Int) < 0)
        // The collector has no job here, so a parentless ScopeCoroutine is accepted and only the
        // scale counts.
        assertEquals(1, check(scale, ScopeCoroutine<Any>() + scale))
        // A job that is unrelated to the collector's job breaks the invariant and throws.
        val e = assertThrows(IllegalStateException::class.java) { check(job + scale, JobSupport() + scale) }
        assertTrue(e.message!!.startsWith("Flow invariant is violated"))
    }

    @Test fun pollingDeliversFramesWhileAnimationsRunAndWaitsWhenTheyAreOff() {
        val state = object : StateValue {}
        fun frames(context: CoroutineContext): Int {
            var n = 0
            val deliver = object : Delivery { override fun onFrame(state: StateValue, frameTimeNanos: Long) { n++ } }
            // The loop never ends on its own, so the 300 ms timeout stops it and the frames seen
            // are counted.
            runBlocking(context) { withTimeoutOrNull(300) { PollingCoroutine(state, deliver).invoke(this) } }
            return n
        }
        // With scale 1 frames keep arriving. With scale 0 one frame is delivered, and then the
        // loop waits until the timeout.
        assertTrue(frames(ContextProbe.DurationScale(1f)) > 2)
        assertEquals(1, frames(ContextProbe.DurationScale(0f)))
        // A context element that is not a DurationScale fails with a cast error.
        assertThrows(ClassCastException::class.java) { frames(PlatformMarker()) }
    }

    @Test fun stateFlushStoresTheValueAndResumesTheWaiterOnce() = runBlocking {
        var reads = 0
        // Each read of the value goes through this lambda, which counts it.
        val s = FlushState { reads++ }
        s.valueState.value = 42
        var got: Any? = null
        launch { got = suspendCancellableCoroutine<Any?> { s.waiter = it } }
        // Yielding lets the launched coroutine suspend and register itself as the waiter before
        // the flush.
        yield()
        // The flush reads 42, resumes the waiter with it and clears the waiter, so the value is
        // delivered once.
        StateFlushCoroutine(s).invoke(this)
        yield()
        assertEquals(42, got); assertNull(s.waiter)
        s.valueState.value = 43
        // With no waiter, a flush only reads and stores the value. Two reads in total, lastValue
        // 43, and the mutex is released afterwards.
        StateFlushCoroutine(s).invoke(this)
        assertEquals(2, reads); assertEquals(43, s.lastValue); assertFalse(s.mutex.isLocked)
        s.source = FlushState.AmountSource().apply { amountState.value = 7.9 }
        // Kind 1 copies the source amount truncated toward zero (7.9 becomes 7), and a missing
        // source gives 0.
        SwitchedInvokable(1, s).invoke(); assertEquals(7L, s.amount)
        s.source = null
        SwitchedInvokable(1, s).invoke(); assertEquals(0L, s.amount)
    }
}
