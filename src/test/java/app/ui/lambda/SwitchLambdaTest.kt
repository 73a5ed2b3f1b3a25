/*
 * Covers three SwitchLambda cases selected by id. The first is a measure policy that coerces a
 * stored minimum size into the incoming constraints. The second is an accessibility set-selection
 * handler. The third is a group of callbacks that forward a cancellation cause or release a mutex
 * or semaphore. Each test builds the captured object, calls invoke and checks the side effects
 * that small fakes record.
 */
package app.ui.lambda

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SwitchLambdaTest {
    private val scope = object : Q0.c0_2 { override fun o0(dp: Float) = dp.toInt() }

    private fun measure(minW: Int, minH: Int): Pair<Q0.b0_2, Long> {
        // The minimum size is packed with the width in the high 32 bits and the height in the low
        // 32.
        val size = P.D0_2().apply { f = (minW.toLong() shl 32) or minH.toLong() }
        var given = 0L
        val measurable = Q0.Z_2 { c -> given = c; Q0.p0_2(60, 35) }
        // As bounds shows, the incoming constraints allow widths 0..100 and heights 30..50.
        val r = SwitchLambda(3, size).invoke(scope, measurable, r1.a_2(r1.a_2.a(0, 100, 30, 50, 0, 0))) as Q0.b0_2
        return r to given
    }

    /**
     * Reads minimum width, maximum width, minimum height and maximum height, in that order.
     */
    private fun bounds(c: Long) = listOf(r1.a_2.j(c), r1.a_2.h(c), r1.a_2.i(c), r1.a_2.g(c))

    @Test
    fun textFieldMinSizeIsCoercedIntoTheConstraints() {
        val (r, c) = measure(40, 20)
        // Width 40 fits as is, height 20 is raised to the minimum 30, and the maxima stay.
        assertEquals(listOf(40, 100, 30, 50), bounds(c))
        assertEquals(listOf(60, 35), listOf(r.width, r.height))
        assertTrue(r.alignmentLines.isEmpty())
        // Minimums above the maxima are capped, so 150 becomes 100 and 60 becomes 50.
        assertEquals(listOf(100, 100, 50, 50), bounds(measure(150, 60).second))
    }

    class Selection : Y.i_2.SelectionManager {
        val calls = mutableListOf<Any>()
        override fun h(b: Boolean) { calls += "h$b" }
        override fun t(b: Boolean) { calls += "t$b" }
        override fun q(state: P.P_2) { calls += state }
    }

    @Test
    fun accessibilitySetSelectionRules() {
        val sent = mutableListOf<i1.w_2>()
        val sel = Selection()
        val text = i1.w_2.Text("hello")
        val info = Y.i_2().apply {
            // Displayed offsets map back to original ones by subtracting one, so 4..6 becomes
            // 3..5.
            L = Y.i_2.OffsetMapping { it - 1 }
            K = true
            H = i1.w_2(text, d1.H_2.b(1, 1), null)
            M = sel
            // Values sent through the holder are captured, so the test sees the new text and
            // selection.
            I = Y.i_2.ValueHolder().apply { v = { sent += it as i1.w_2; Unit } }
        }
        val set = SwitchLambda(6, info)
        fun check(start: Int, end: Int, original: Boolean, handled: Boolean, selection: Long?, vararg calls: Any) {
            sent.clear(); sel.calls.clear()
            assertEquals(handled, set.invoke(start, end, original))
            assertEquals(selection, sent.singleOrNull()?.b)
            // The sent value reuses the same text instance; only its selection differs.
            sent.singleOrNull()?.let { assertTrue(it.a === text) }
            assertEquals(calls.toList(), sel.calls)
        }
        // transformed offsets are mapped back; a range shows the handles
        check(4, 6, false, true, d1.H_2.b(3, 5), "htrue")
        // a collapsed range, or one already in original offsets (reversed is fine), hides them
        check(3, 3, false, true, d1.H_2.b(2, 2), "tfalse", P.P_2.None)
        // Offsets flagged as original are used as given, keeping the reversed order 4..1.
        check(4, 1, true, true, d1.H_2.b(4, 1), "tfalse", P.P_2.None)
        // the current selection is no change; out of the text is rejected
        check(1, 1, true, false, null)
        // End 6 is past the five characters of the text, so the range is rejected, though the
        // handles are still hidden.
        check(2, 6, true, false, null, "tfalse", P.P_2.None)
        check(-1, 2, true, false, null, "tfalse", P.P_2.None)
        // With K false the handler sends nothing, calls no selection method and reports false.
        info.K = false
        check(0, 2, true, false, null)
    }

    @Test
    fun cancellationAndSyncCallbacks() {
        val causes = mutableListOf<Throwable?>()
        val onCancel = SwitchLambda(5, { t: Throwable? -> causes += t })
        val cause = IllegalStateException()
        // The first argument goes to the callback, and invoke returns Unit.
        assertEquals(Unit, onCancel.invoke(cause, null, null))
        onCancel.invoke(null, null, null)
        assertEquals(listOf(cause, null), causes)
        // mutex: owner cleared, then unlocked
        val mutex = d8.c_2(true).apply { owner = "owner" }
        SwitchLambda(28, mutex).invoke(null, null, null)
        assertNull(mutex.owner)
        assertFalse(mutex.mutex.isLocked)
        // any other kind releases a semaphore permit
        val permits = d8.g_2(2, 1)
        SwitchLambda(29, permits).invoke(null, null, null)
        // One permit is released, leaving two available.
        assertEquals(2, permits.semaphore.availablePermits)
    }
}
