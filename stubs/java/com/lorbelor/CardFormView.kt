// Stand-in for the payment plugin's CardFormView (com.lorbelor, plain), called members only.
package com.lorbelor
import com.stripe.android.view.CardValidCallback
class CardFormView {
    companion object {
        @JvmStatic fun d(self: CardFormView, complete: Boolean, fields: Set<CardValidCallback.Fields>) {}
        @JvmStatic fun b(self: CardFormView) {}
    }
}
