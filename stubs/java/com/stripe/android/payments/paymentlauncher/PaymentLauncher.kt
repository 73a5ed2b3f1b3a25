// Stand-in for the payment SDK's PaymentLauncher, called members only.
package com.stripe.android.payments.paymentlauncher
interface PaymentLauncher { interface PaymentResultCallback { fun onPaymentResult(paymentResult: PaymentResult) } }
