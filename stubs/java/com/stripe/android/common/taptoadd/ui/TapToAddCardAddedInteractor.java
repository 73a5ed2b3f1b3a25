// Stand-in for the Stripe SDK's TapToAddCardAddedInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public interface TapToAddCardAddedInteractor {interface Factory {} interface State {}}
