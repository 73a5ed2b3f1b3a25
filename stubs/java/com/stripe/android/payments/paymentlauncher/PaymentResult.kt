// Stand-in for the payment SDK's PaymentResult (plain), type only.
package com.stripe.android.payments.paymentlauncher
open class PaymentResult
