// Stand-in for the Stripe SDK's StripeRepository (com.stripe.android.networking), called members only.
package com.stripe.android.networking;
public interface StripeRepository {}
