// Stand-in for the Stripe SDK's Logger (com.stripe.android.core), called members only.
package com.stripe.android.core;
public interface Logger {}
