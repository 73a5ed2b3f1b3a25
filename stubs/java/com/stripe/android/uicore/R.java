// Stand-in for the Stripe SDK's R (com.stripe.android.uicore), called members only.
package com.stripe.android.uicore;
public final class R {public static final class drawable { public static final int stripe_ic_material_close = 0; }}
