// Stand-in for the Stripe SDK's PaymentSheetViewModelModule (com.stripe.android.paymentsheet.injection), called members only.
package com.stripe.android.paymentsheet.injection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
public class PaymentSheetViewModelModule {public V7.z_2 provideViewModelScope() { final CoroutineContext c = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()); return () -> c; }}
