// Stand-in for the Stripe SDK's SavedPaymentMethodConfirmInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
public interface SavedPaymentMethodConfirmInteractor {interface Factory {}}
