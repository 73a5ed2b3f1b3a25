// Stand-in for the Stripe SDK's StripeNetworkClientModule (com.stripe.android.core.injection), called members only.
package com.stripe.android.core.injection;
public class StripeNetworkClientModule {}
