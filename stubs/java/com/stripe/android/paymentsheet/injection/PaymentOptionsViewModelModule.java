// Stand-in for the Stripe SDK's PaymentOptionsViewModelModule (com.stripe.android.paymentsheet.injection), called members only.
package com.stripe.android.paymentsheet.injection;
import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.repositories.NoOpPromotionsHelper;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
public class PaymentOptionsViewModelModule {public V7.z_2 provideViewModelScope() { final CoroutineContext c = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()); return () -> c; } public PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(PaymentOptionContract.Args a, PaymentMethodMessagePromotionsExperimentHandler h) { return new NoOpPromotionsHelper(); }}
