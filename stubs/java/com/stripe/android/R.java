// Stand-in for the Stripe SDK's R (com.stripe.android), called members only.
package com.stripe.android;
public final class R {public static final class string { public static final int stripe_close = 0; }}
