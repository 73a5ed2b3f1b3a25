// Stand-in for the payment SDK's ConfirmationChallengeBridgeHandler (com.stripe.android.challenge.confirmation), called members only.
package com.stripe.android.challenge.confirmation;

public interface ConfirmationChallengeBridgeHandler {
}
