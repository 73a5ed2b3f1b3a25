// Stand-in for the Stripe SDK's ManageSavedPaymentMethodMutatorFactory (com.stripe.android.paymentelement.embedded.manage), called members only.
package com.stripe.android.paymentelement.embedded.manage;
public interface ManageSavedPaymentMethodMutatorFactory {}
