// Stand-in for the payment plugin's CardFieldView (com.lorbelor, plain), called members only.
package com.lorbelor
import com.stripe.android.view.CardValidCallback
class CardFieldView {
    companion object {
        @JvmStatic fun h(self: CardFieldView, complete: Boolean, fields: Set<CardValidCallback.Fields>) {}
        @JvmStatic fun c(self: CardFieldView) {}
    }
}
