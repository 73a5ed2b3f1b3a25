// Stand-in for the Stripe SDK's SelectSavedPaymentMethodsInteractor (com.stripe.android.paymentsheet.ui), called members only.
package com.stripe.android.paymentsheet.ui;
public interface SelectSavedPaymentMethodsInteractor {interface State {}}
