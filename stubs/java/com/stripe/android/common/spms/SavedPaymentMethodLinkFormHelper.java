// Stand-in for the Stripe SDK's SavedPaymentMethodLinkFormHelper (com.stripe.android.common.spms), called members only.
package com.stripe.android.common.spms;
public interface SavedPaymentMethodLinkFormHelper {}
