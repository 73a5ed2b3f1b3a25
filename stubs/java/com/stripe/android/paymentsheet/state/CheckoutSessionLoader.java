// Stand-in for the Stripe SDK's CheckoutSessionLoader (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
public class CheckoutSessionLoader {}
