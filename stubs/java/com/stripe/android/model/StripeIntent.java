// Stand-in for the Stripe SDK's StripeIntent (com.stripe.android.model), called members only.
package com.stripe.android.model;
public interface StripeIntent {}
