/*
 * Checks that InteractorFactoryCallback forwards its argument to the factory callback chosen by
 * id, recorded by name in the factory's last field. Id 0 handles a collected payment method and id
 * 1 a shown error; 2, or any other id, dismisses the error.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.taptoadd.TapToAddErrorMessage
import com.stripe.android.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class InteractorFactoryCallbackTest {
    @Test
    fun idPicksTheFactoryCallbackAndAnyOtherIdDismisses() {
        val f = DefaultTapToAddCollectingInteractor.Factory(null, null, null, null, null, null, null, null, null, false)
        val error = object : TapToAddErrorMessage {}
        // last is cleared first, so a call that records nothing returns null rather than the
        // previous name.
        fun run(id: Int, arg: Any): String? { f.last = null; InteractorFactoryCallback(f, id).invoke(arg); return f.last }
        assertEquals("onPaymentMethodCollected", run(0, PaymentMethod()))
        assertEquals("onErrorShown", run(1, error))
        assertEquals("onErrorDismissed", run(2, error))
        assertEquals("onErrorDismissed", run(-1, error))
        // Id 0 casts its argument to PaymentMethod, so an error message makes it throw.
        assertThrows(ClassCastException::class.java) { InteractorFactoryCallback(f, 0).invoke(error) }
    }
}
