// Stand-in for the payment plugin's PaymentLauncherManager (com.lorbelor, plain), called members only.
package com.lorbelor
import com.stripe.android.payments.paymentlauncher.PaymentResult
class PaymentLauncherManager { companion object { @JvmStatic fun d(self: PaymentLauncherManager, result: PaymentResult) {} } }
