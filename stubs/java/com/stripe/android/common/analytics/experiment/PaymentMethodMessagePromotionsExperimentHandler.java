// Stand-in for the Stripe SDK's PaymentMethodMessagePromotionsExperimentHandler (com.stripe.android.common.analytics.experiment), called members only.
package com.stripe.android.common.analytics.experiment;
public interface PaymentMethodMessagePromotionsExperimentHandler {}
