// Stand-in for the Stripe SDK's StripeNetworkClient (com.stripe.android.core.networking), called members only.
package com.stripe.android.core.networking;
public interface StripeNetworkClient {}
