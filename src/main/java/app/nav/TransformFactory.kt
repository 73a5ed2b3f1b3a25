/*
 * One-argument function whose conversion is picked by the index fixed at construction; each case
 * casts its argument and throws ClassCastException on a wrong type. Most cases pair up as inverse
 * converters that pack two 32-bit values into the high and low halves of a Long, or unpack them.
 * The rest create a view model, look up a parent, check a cast and return Unit, or read three
 * keyed values.
 */
package app.nav

import B.O0
import B.m
import B.p_2
import B.q_2
import B.s_2

import D.M0_2
import D.N0_2
import D.w_2

import Q0.o0_2

import S0.K_2

import T0.S_2
import T0.p0_2

import android.content.Context

import androidx.lifecycle.m0_2

import e0.n0_2

import q0.u_2

import w2.G_2
import w2.x_2

import kotlin.math.max
import kotlin.math.roundToLong

class TransformFactory(val index: Int) : Function1<Any?, Any?> {
    override fun invoke(c : Any?) : Any? = when (index) {
        0 -> HandleViewModel(m0_2.b(c as r2.c_2))
        1 -> {
            (c as G_2).c = true
            Unit
        }
        // Yields the parent only when its a.b matches the destination's id, and null when there is
        // no parent or the ids differ. Index 3 repeats this.
        2 -> (c as x_2).let { destination ->
            destination.parent?.takeIf {
                it.a.b == destination.id
            }
        }
        3 -> (c as x_2).let { destination ->
            destination.parent?.takeIf {
                it.a.b == destination.id
            }
        }
        4 -> (c as x_2).id
        5 -> {
            c as m
            Unit
        }
        6 -> c.let {
            it as B.m0_2
            // Saves f before d runs so a change can be detected afterwards.
            var i = it.f
            ((O0.b as v7.g_2).value as u_2).d(it, O0.a, it.g)
            val j = it.f
            // Only when f changed: n() runs if k.a exceeds the new value, otherwise k.g is
            // updated; without k, q() runs only for a nonzero value.
            if (i != j) {
                var k = it.n
                if (k != null) {
                    if (k.a > j) {
                        it.n()
                    } else {
                        k.g = j
                        if (k.b == null) {
                            // With k.e.a(0) = 0.25 and f = 1000, 750.0 is rounded.
                            k.h = ((1.0 - k.e.a(0)) * it.f).roundToLong()
                        }
                    }
                } else if (j != 0L) {
                    it.q()
                }
            }
            Unit
        }
        7 -> {
            (c as Function0<*>).invoke()
            Unit
        }
        8 -> p_2((c as Float))
        9 -> p_2((c as Int).toFloat())
        10 -> (c as p_2).a.toInt()
        11 -> p_2((c as r1.f_2).a)
        12 -> r1.f_2((c as p_2).a)
        13 -> c.let {
            it as r1.g_2
            // The high 32 bits become the first float and the low 32 bits the second, by raw bits:
            // 0x3F80000040000000 unpacks to 1.0 and 2.0.
            q_2(Float.fromBits((it.a shr 32).toInt()), Float.fromBits((it.a and 0xFFFFFFFFL).toInt()))
        }
        14 -> c.let {
            it as q_2
            // The mask stops sign extension: -1.0 has raw bits 0xBF800000, and its toLong would
            // otherwise fill the high half and wipe out the first float.
            r1.g_2(it.a.toRawBits()
                .toLong()
                .shl(32) or (it.b.toRawBits().toLong())
                .and(0xFFFFFFFFL))
        }
        15 -> c.let {
            it as y0.e_2
            q_2(Float.fromBits((it.a shr 32).toInt()), Float.fromBits((it.a and 0xFFFFFFFFL).toInt()))
        }
        16 -> c.let {
            it as q_2
            y0.e_2(it.a.toRawBits()
                .toLong()
                .shl(32) or (it.b.toRawBits().toLong())
                .and(0xFFFFFFFFL))
        }
        17 -> c.let {
            it as y0.b_2
            q_2(Float.fromBits((it.a shr 32).toInt()), Float.fromBits((it.a and 0xFFFFFFFFL).toInt()))
        }
        18 -> c.let {
            it as q_2
            y0.b_2(it.a.toRawBits()
                .toLong()
                .shl(32) or (it.b.toRawBits().toLong())
                .and(0xFFFFFFFFL))
        }
        19 ->  c.let {
            val c1 : r1.j_2 = it as r1.j_2
            // Each half is read as a signed Int, so a low half of 0xFFFFFFFF gives -1.0.
            q_2((c1.a shr 32).toInt().toFloat(), c1.a.and(0xFFFFFFFFL).toInt().toFloat())
        }
        20 -> c.let {
            it as q_2
            // Each float is rounded to the nearest Int first, so (2.5, -1.4) packs as 3 and -1.
            r1.j_2(
                Math.round(it.a).toLong().shl(32)
                    .or(Math.round(it.b).toLong().and(0xFFFFFFFFL))
            )
        }
        21 -> c.let {
            val c1 : r1.l_2 = it as r1.l_2
            q_2((c1.a shr 32).toInt().toFloat(), c1.a.and(0xFFFFFFFFL).toInt().toFloat())
        }
        22 -> c.let {
            it as q_2
            // Negatives are clamped to zero before packing, so (-3.2, 4.6) packs as 0 and 5.
            r1.l_2(
                max(Math.round(it.a), 0).toLong().shl(32)
                    .or(max(Math.round(it.b), 0).toLong().and(0xFFFFFFFFL))
            )
        }
        23 -> c.let {
            it as y0.c_2
            s_2(it.a, it.b, it.c, it.d)
        }
        24 -> c.let {
            it as s_2
            y0.c_2(it.a, it.b, it.c, it.d)
        }
        25 -> (c as p_2).a
        26 -> {
            (c as K_2).a()
            Unit
        }
        27 -> {
            c as o0_2
            Unit
        }
        28 -> {
            c as Long
            Unit
        }
        else -> c.let {
            // Any index above 28 or below 0 lands here. It returns a w_2 only when the N0_2.a
            // lookup yields a non-null M0_2, and null otherwise.
            it as n0_2
            D.x_2.a
            val h = e0.r_2.x(it, S_2.b) as Context
            val b = e0.r_2.x(it, p0_2.h) as r1.c_2
            val i = e0.r_2.x(it, N0_2.a) as M0_2?
            if (i != null) {
                w_2(h, b, i.a, i.b)
            } else {
                null
            }
        }
    }
}
