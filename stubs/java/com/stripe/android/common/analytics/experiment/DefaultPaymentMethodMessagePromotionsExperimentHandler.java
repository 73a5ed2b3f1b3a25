// Stand-in for the Stripe SDK's DefaultPaymentMethodMessagePromotionsExperimentHandler (com.stripe.android.common.analytics.experiment), called members only.
package com.stripe.android.common.analytics.experiment;
import com.stripe.android.paymentsheet.analytics.EventReporter;
public class DefaultPaymentMethodMessagePromotionsExperimentHandler implements PaymentMethodMessagePromotionsExperimentHandler {public DefaultPaymentMethodMessagePromotionsExperimentHandler(EventReporter p0, EventReporter.Mode p1) {}}
