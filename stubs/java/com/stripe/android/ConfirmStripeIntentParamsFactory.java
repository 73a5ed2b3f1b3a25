// Stand-in for the payment SDK's ConfirmStripeIntentParamsFactory (com.stripe.android), called members only.
package com.stripe.android;

public class ConfirmStripeIntentParamsFactory<T> {
}
