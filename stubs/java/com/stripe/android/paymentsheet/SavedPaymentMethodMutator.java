// Stand-in for the Stripe SDK's SavedPaymentMethodMutator (com.stripe.android.paymentsheet), called members only.
package com.stripe.android.paymentsheet;
public interface SavedPaymentMethodMutator {}
