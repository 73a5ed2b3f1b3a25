// Stand-in for the Stripe SDK's CoroutineContextModule (com.stripe.android.core.injection), called members only.
package com.stripe.android.core.injection;
public class CoroutineContextModule {}
