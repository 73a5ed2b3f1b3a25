// Stand-in for the payment SDK's PaymentAuthWebViewActivity (plain): insets pass through unchanged.
package com.stripe.android.view
import android.view.View
import viewcompat.WindowInsetsHolder
class PaymentAuthWebViewActivity {
    companion object { @JvmStatic fun i(self: PaymentAuthWebViewActivity, view: View, insets: WindowInsetsHolder) = insets }
}
