// Stand-in for the Stripe SDK's TapToAddConfirmationInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public interface TapToAddConfirmationInteractor {interface Factory {} interface State {}}
