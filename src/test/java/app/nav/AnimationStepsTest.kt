/*
 * TransformFactory(i) selects converter i, and the converters round-trip values through 1-, 2- and
 * 4-dimensional vectors, including packed floats and ints. DispatchingFunction and
 * MultiCaseFunction build per-frame or per-event steps, chosen by their argument types or a
 * trailing kind. Each step reads a frame scope or a frame time and writes back into Refs and
 * states, which the tests then check. Some steps depend on calls made before them, so calls within
 * a test are made in a set order.
 */
package app.nav

import B.p_2
import B.q_2
import B.s_2
import app.dispatch.ContextProbe
import e0.MutableStateImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

class AnimationStepsTest {
    /**
     * Applies converter i to v and returns its result.
     */
    private fun tf(i: Int, v: Any?) = TransformFactory(i).invoke(v)
    /**
     * Puts x in the high 32 bits and y in the low 32. Masking y keeps a negative y's sign bits out
     * of x, for example ints(3, -7) = 3 shl 32 or 0xFFFFFFF9.
     */
    private fun ints(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @Test
    fun convertersRoundTripThroughOneTwoAndFourDimensionalVectors() {
        // Converter 8 wraps a Float and converter 25 unwraps it again.
        assertEquals(1.5f, tf(25, tf(8, 1.5f)))
        assertEquals(3f, (tf(9, 3) as p_2).a)
        // 2.9 comes back as 2, so this conversion truncates.
        assertEquals(2, tf(10, p_2(2.9f)))
        assertEquals(-4.5f, (tf(12, tf(11, r1.f_2(-4.5f))) as r1.f_2).a)
        // packed floats: x in the high half; a negative y must not spill into it
        val floats = (1f.toRawBits().toLong() shl 32) or ((-2f).toRawBits().toLong() and 0xFFFFFFFFL)
        val v = tf(13, r1.g_2(floats)) as q_2
        assertEquals(1f, v.a)
        assertEquals(-2f, v.b)
        assertEquals(floats, (tf(14, v) as r1.g_2).a)
        assertEquals(floats, (tf(16, tf(15, y0.e_2(floats))) as y0.e_2).a)
        assertEquals(floats, (tf(18, tf(17, y0.b_2(floats))) as y0.b_2).a)
        // packed ints: rounded; a size is kept at zero or more
        val o = tf(19, r1.j_2(ints(3, -7))) as q_2
        assertEquals(3f, o.a)
        assertEquals(-7f, o.b)
        // 2.5 rounds to 3 and -7.4 to -7.
        assertEquals(ints(3, -7), (tf(20, q_2(2.5f, -7.4f)) as r1.j_2).a)
        val s = tf(21, r1.l_2(ints(3, 7))) as q_2
        assertEquals(7f, s.b)
        // 2.6 rounds to 3, and -1 is raised to 0.
        assertEquals(ints(3, 0), (tf(22, q_2(2.6f, -1f)) as r1.l_2).a)
        // Four floats go out through converter 23 and come back through 24 in the same order.
        val r = tf(24, tf(23, y0.c_2(1f, 2f, 3f, 4f)) as s_2) as y0.c_2
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(r.a, r.b, r.c, r.d))
    }

    @Test
    fun animatableStepClampsToBoundsAndStops() {
        // The animatable's bounds are 0..10.
        val animatable = B.d_2().apply { c = B.o_2().apply { b = MutableStateImpl(0f) }; lower = 0f; upper = 10f }
        val state = B.o_2().apply { b = MutableStateImpl(0f) }
        val seen = ArrayList<Any?>()
        val clamped = Ref.BooleanRef()
        val step = DispatchingFunction(animatable, state, { seen.add((it as B.d_2).c.b.value) }, clamped)
        val scope = B.m().apply { e = MutableStateImpl(5f) }
        // At 5, inside the bounds, the callback sees 5, nothing is clamped and scope.g stays true.
        step(scope)
        assertEquals(listOf<Any?>(5f), seen)
        assertFalse(clamped.element)
        assertTrue(scope.g)
        scope.e.value = 12f
        // 12 is above the upper bound: 10 is reported and written to state, clamped is set, and
        // scope.g turns false.
        step(scope)
        assertEquals(listOf<Any?>(5f, 10f), seen)
        assertEquals(10f, state.b.value)
        assertTrue(clamped.element)
        assertFalse(scope.g)
    }

    @Test
    fun dragStepMergesAQueuedEventAndDecidesWhetherToGoOn() {
        val logic = F.x0_2()
        val latest = Ref.ObjectRef<Any?>()
        val target = Ref.FloatRef()
        val again = Ref.BooleanRef()
        // A MultiCaseFunction with a BooleanRef last is the drag step. next(delta) answers whether
        // a queued event was taken.
        val next = MultiCaseFunction(logic, latest, target, F.k1_2(), again)
        fun send(delta: Float) = F.m0_2().apply { a = delta }.also {
            latest.element = F.m0_2().apply { a = 0f }
            (logic.f as X7.e_2).add(it)
        }
        // Nothing is queued, so the step answers false.
        assertEquals(false, next(0f))
        val event = send(8f)
        // The queued 8 becomes the target. Consuming 7.8 leaves 0.2.
        assertEquals(true, next(7.8f))
        assertSame(event, logic.last)
        assertEquals(8f, target.element)
        assertFalse(again.element) // 0.2 left: too little to go on
        send(8f)
        // A second event of 8 with only 2 consumed leaves 6, so the step goes on.
        assertEquals(true, next(2f))
        assertTrue(again.element)
        // With the queue empty again, the step answers false and the target keeps its last value.
        assertEquals(false, next(0f))
        assertEquals(8f, target.element)
    }

    @Test
    fun scrollFlingAndTransitionFramesStepTheirState() {
        // mouse-wheel scroll: consumes the delta; leftover or a queued event stops the frame loop
        val last = Ref.FloatRef()
        var share = 1f
        val logic = object : F.x0_2() { override fun c(scope: F.h1_2?, delta: Float) = delta * share }
        val merged = Ref.ObjectRef<Any?>().apply { element = F.m0_2() }
        val predicate = MultiCaseFunction(logic, merged, Ref.FloatRef(), F.k1_2(), Ref.BooleanRef())
        // Kind 4 is the wheel-scroll step, and it keeps the last consumed position in last.
        val scroll = DispatchingFunction(last, logic, object : F.h1_2 {}, predicate, 4)
        val wheel = B.m().apply { e = MutableStateImpl(4f) }
        // Share 1 consumes the whole delta of 4, so last becomes 4.
        scroll(wheel)
        assertEquals(4f, last.element)
        assertTrue(wheel.g)
        (logic.f as X7.e_2).add(F.m0_2().apply { a = 20f })
        wheel.e.value = 4.2f
        // With an event queued, the frame stops before last is updated.
        scroll(wheel)
        assertEquals(4f, last.element)
        assertFalse(wheel.g)
        share = 0.5f
        wheel.g = true
        wheel.e.value = 10f
        // From 4 to 10 the delta is 6, but only half is consumed, so the leftover stops the frame
        // and last stays 4.
        scroll(wheel)
        assertEquals(4f, last.element)
        assertFalse(wheel.g)
        // fling: velocity from the scope; more than half a pixel left over cancels
        val prev = Ref.FloatRef()
        val velocity = Ref.FloatRef()
        val fling = B.m().apply { e = MutableStateImpl(10f); f = 3f; a = B.m.Converter().apply { b = { (it as Float) * 2 } } }
        // Kind 3 is the fling step. Velocity is the scope's f of 3 through the doubling converter,
        // which gives 6. A leftover of 0.4 does not cancel.
        DispatchingFunction(prev, F.f1_2 { it - 0.4f }, velocity, null, 3)(fling)
        assertEquals(10f, prev.element)
        assertEquals(6f, velocity.element)
        assertTrue(fling.g)
        fling.e.value = 15f
        // A leftover of 0.8 cancels the fling, but prev is still updated to 15.
        DispatchingFunction(prev, F.f1_2 { it - 0.8f }, velocity, null, 3)(fling)
        assertEquals(15f, prev.element)
        assertFalse(fling.g)
        // infinite transition: play time from the first frame (or the override), finished ones stop
        val anim = B.I_2().apply {
            d = MutableStateImpl(null)
            y = B.I_2.Holder().apply { b = MutableStateImpl(true) }
            e = object : B.I_2.Anim {
                override fun getC() = 100L
                override fun f(playTimeNanos: Long) = playTimeNanos
                override fun e(playTimeNanos: Long) = playTimeNanos >= 100
            }
        }
        val transition = B.M_2().apply { a.a[0] = anim; a.c = 1; d = MutableStateImpl(false) }
        val override = MutableStateImpl(null)
        val scale = Ref.FloatRef()
        var context: CoroutineContext = EmptyCoroutineContext
        val frame = DispatchingFunction(override, transition, scale, object : V7.z_2 {
            override val coroutineContext get() = context
        }, 2)
        // The first frame sets the start time to 1000. With no DurationScale in the context the
        // scale is 1, and play time is 0.
        frame(1_000L)
        assertEquals(1_000L, transition.c)
        assertEquals(1f, scale.element)
        assertEquals(0L, anim.d.value)
        assertEquals(false, anim.y.b.value)
        assertEquals(true, transition.d.value)
        // 60 ns after the start, the play time is 60.
        frame(1_060L)
        assertEquals(60L, anim.d.value)
        override.value = MutableStateImpl(1_100L)
        // The override time of 1100 replaces the frame time. 1100 - 1000 = 100 reaches the
        // duration, so the animation finishes and transition.d turns false.
        frame(9_000L)
        assertEquals(100L, anim.d.value)
        assertEquals(false, transition.d.value)
        override.value = null
        // A finished animation is not advanced further.
        frame(9_500L)
        assertEquals(100L, anim.d.value)
        // a changed duration scale restarts the animations; a zero scale snaps them to their targets
        anim.d.value = 0L
        context = ContextProbe.DurationScale(0f)
        // Scale 0 restarts the transition at 10000 and snaps the play time to the duration of 100.
        frame(10_000L)
        assertEquals(10_000L, transition.c)
        assertEquals(100L, anim.d.value)
        anim.f = false
        context = ContextProbe.DurationScale(2f)
        // Scale 2 restarts at 10100, and 60 ns later the play time is 60 / 2 = 30.
        frame(10_100L)
        assertEquals(10_100L, transition.c)
        frame(10_160L)
        assertEquals(30L, anim.d.value)
    }
}
