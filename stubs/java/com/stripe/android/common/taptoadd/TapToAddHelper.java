// Stand-in for the Stripe SDK's TapToAddHelper (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
public interface TapToAddHelper {interface Factory {}}
