// Stand-in for the Stripe SDK's IsCardPaymentMethodForChallenge (com.stripe.android.paymentelement.confirmation), called members only.
package com.stripe.android.paymentelement.confirmation;
public interface IsCardPaymentMethodForChallenge {}
