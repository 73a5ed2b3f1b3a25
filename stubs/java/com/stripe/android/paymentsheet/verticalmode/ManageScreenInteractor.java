// Stand-in for the Stripe SDK's ManageScreenInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
public interface ManageScreenInteractor {interface State {}}
