// Stand-in for the Stripe SDK's VerticalModeFormInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
public interface VerticalModeFormInteractor {}
