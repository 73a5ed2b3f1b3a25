// Stand-in for the Stripe SDK's InitialTapToAddScreenFactory (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public class InitialTapToAddScreenFactory {public InitialTapToAddScreenFactory(TapToAddStateHolder p0, TapToAddCollectingInteractor.Factory p1, TapToAddConfirmationInteractor.Factory p2, TapToAddCardAddedInteractor.Factory p3) {}}
