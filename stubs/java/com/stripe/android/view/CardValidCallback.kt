// Stand-in for the payment SDK's CardValidCallback.
package com.stripe.android.view
interface CardValidCallback {
    fun onInputChanged(complete: Boolean, fieldsPresent: Set<Fields>)
    enum class Fields { Number, Expiry, Cvc, Postal }
}
