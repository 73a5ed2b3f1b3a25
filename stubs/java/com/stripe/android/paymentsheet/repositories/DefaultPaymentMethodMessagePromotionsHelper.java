// Stand-in for the Stripe SDK's DefaultPaymentMethodMessagePromotionsHelper (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.networking.StripeRepository;
public class DefaultPaymentMethodMessagePromotionsHelper implements PaymentMethodMessagePromotionsHelper {public DefaultPaymentMethodMessagePromotionsHelper(StripeRepository p0, javax.inject.Provider p1, V7.z_2 p2, kotlin.coroutines.CoroutineContext p3, PaymentMethodMessagePromotionsExperimentHandler p4) {}}
