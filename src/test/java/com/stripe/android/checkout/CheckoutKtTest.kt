/*
 * Pins two checkout constants: a 20-second server update timeout, and the set of payment method
 * codes that support promotions.
 */
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.repositories.PromotionSupportedPaymentMethods
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckoutKtTest {
    @Test
    fun checkoutConstants() {
        assertEquals(20_000L, CheckoutKt.SERVER_UPDATE_TIMEOUT_MS)
        assertEquals(setOf("klarna", "affirm", "afterpay_clearpay"), PromotionSupportedPaymentMethods.INSTANCE.supportedPaymentMethods)
    }
}
