// Stand-in for the Stripe SDK's TapToAddCardCollectedScreenFactory (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;
public class TapToAddCardCollectedScreenFactory {public TapToAddCardCollectedScreenFactory(TapToAddMode p0, LinkInlineSignupAvailability p1, TapToAddCardAddedInteractor.Factory p2, TapToAddConfirmationInteractor.Factory p3) {}}
