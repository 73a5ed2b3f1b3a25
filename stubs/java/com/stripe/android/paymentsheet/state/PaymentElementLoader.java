// Stand-in for the Stripe SDK's PaymentElementLoader (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
public interface PaymentElementLoader {}
