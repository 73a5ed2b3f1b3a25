/*
 * Zero-argument function whose result is picked by the index fixed at construction; nothing is
 * cached here, so constructor cases build a new object on every call. BackStackEntry uses indices
 * 0 and 1 through lazy. Other indices yield enum serializers with their wire names, serializer
 * wrappers, zero-valued wrappers, values read from static fields, or a thrown error.
 */
package app.nav

import D.M0_2
import D.Y_2
import D.a1_2
import D.w0_2

import F.H_2

import androidx.lifecycle.p0_2

import com.stripe.android.financialconnections.features.generic.l
import com.stripe.android.financialconnections.features.generic.m
import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer
import com.stripe.android.link.serialization.PopupPayload

import j8.P_2

import q0.u_2

import unnamed.Alignment
import unnamed.ElementSerializer
import unnamed.Size
import unnamed.VerticalAlignment

import z0.S_2
import z0.y_2

class ProviderFactory (val index: Int) : Function0<Any?> {
    override fun invoke() : Any? = when(index) {
        0 -> p0_2()
        // HandleViewModel is registered with TransformFactory(0), which creates it from the
        // argument passed in.
        1 -> a1.l_2(24).apply {
            i(HandleViewModel::class, TransformFactory(0))
        }.j()
        // Wire names and the null annotation slots give one entry per constant, in the order of
        // Alignment.values().
        2 -> P_2.d(
            "Alignment",
            Alignment.values(),
            arrayOf<String?>(
                "left", "center", "right"
            ),
            arrayOf<Array<Annotation>?>(null, null, null)
        )
        3 -> u_2(TransformFactory(7)).apply {
            e()
        }
        // Only the block's last expression, Y_2.a, is returned; w0_2.a is read and dropped.
        4 -> {
            w0_2.a
            Y_2.a
        }
        5 -> M0_2()
        6 -> a1_2(0)
        7 -> {
            D2.a_2.a
            null
        }
        8 -> {
            H_2.a_3
            true
        }
        9 -> j8.c_2(
            BodyEntrySerializer, 0
        )
        10 -> j8.c_2(
            ElementSerializer, 0
        )
        11 -> Alignment.serializer()
        12 -> Size.serializer()
        13 -> Alignment.serializer()
        14 -> VerticalAlignment.serializer()
        15 -> S_2(y_2.c(1308617531))
        16 -> {
            P.r_2.a
            null
        }
        17 -> r1.j_2(0L)
        18 -> r1.j_2(0L)
        // Index 19 never returns a value; it always throws.
        19 -> throw IllegalStateException(
            "CompositionLocal LocalSavedStateRegistryOwner not present"
        )
        20 -> P_2.d(
            "Size",
            Size.values(),
            arrayOf<String?>(
                "x-small", "small", "medium"
            ),
            arrayOf<Array<Annotation>?>(null, null, null)
        )
        21 -> m()
        22 -> l()
        23 -> P_2.d(
            "VerticalAlignment",
            VerticalAlignment.values(),
            arrayOf<String?>(
                "default", "centered"
            ),
            arrayOf<Array<Annotation>?>(null, null)
        )
        24 -> {
            W.g_2.a
            null
        }
        25 -> PopupPayload.f()
        26 -> PopupPayload.a()
        27 -> PopupPayload.e()
        // Index 28 is the last explicit case; any other index, negatives included, falls through
        // to PopupPayload.b().
        28 -> PopupPayload.d()
        else -> PopupPayload.b()
    }
}
