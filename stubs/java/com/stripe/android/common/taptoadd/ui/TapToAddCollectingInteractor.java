// Stand-in for the Stripe SDK's TapToAddCollectingInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public interface TapToAddCollectingInteractor {interface Factory {}}
