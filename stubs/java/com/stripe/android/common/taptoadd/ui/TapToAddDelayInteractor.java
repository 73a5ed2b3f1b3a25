// Stand-in for the Stripe SDK's TapToAddDelayInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public interface TapToAddDelayInteractor {interface Factory {}}
