// Stand-in for the Stripe SDK's StripeImageLoader (com.stripe.android.uicore.image), called members only.
package com.stripe.android.uicore.image;
public interface StripeImageLoader {}
