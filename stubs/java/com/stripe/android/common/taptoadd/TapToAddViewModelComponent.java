// Stand-in for the Stripe SDK's TapToAddViewModelComponent (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
public interface TapToAddViewModelComponent {}
