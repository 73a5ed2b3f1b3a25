// Stand-in for the payment SDK's AttestationViewModel (com.stripe.android.attestation), called members only.
package com.stripe.android.attestation;

public class AttestationViewModel {
    public static Object a(app.lifecycle.ViewModelExtras extras) {
        return new AttestationViewModel();
    }
}
