// Stand-in for the payment SDK's PassiveChallengeViewModel (com.stripe.android.challenge.passive), called members only.
package com.stripe.android.challenge.passive;

public class PassiveChallengeViewModel {
    public static Object b(app.lifecycle.ViewModelExtras extras) {
        return new PassiveChallengeViewModel();
    }
}
