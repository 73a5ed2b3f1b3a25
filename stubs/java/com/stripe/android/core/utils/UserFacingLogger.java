// Stand-in for the Stripe SDK's UserFacingLogger (com.stripe.android.core.utils), called members only.
package com.stripe.android.core.utils;
public interface UserFacingLogger {}
