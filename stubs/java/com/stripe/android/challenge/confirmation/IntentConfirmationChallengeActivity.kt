// Stand-in for the payment SDK's IntentConfirmationChallengeActivity (plain), called members only.
package com.stripe.android.challenge.confirmation
import runtime.Composer
class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic fun h(self: IntentConfirmationChallengeActivity, error: WebViewError) {}
        @JvmStatic fun k(self: IntentConfirmationChallengeActivity, composer: Composer, changed: Int): Any? = Unit
    }
}
