// Stand-in for the payment SDK's Google Pay card-recognition client (plain), called members only.
package com.stripe.android.ui.core.cardscan
import app.dispatch.ResultTarget
import callbacks.FailureCallback
class DefaultPaymentCardRecognitionClient {
    companion object {
        @JvmStatic fun b(callback: FailureCallback, e: Exception) {}
        @JvmStatic fun c(target: ResultTarget, result: Any?) {}
    }
}
