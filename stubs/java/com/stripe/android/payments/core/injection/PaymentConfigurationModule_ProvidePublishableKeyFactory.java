// Stand-in for the Stripe SDK's PaymentConfigurationModule_ProvidePublishableKeyFactory (com.stripe.android.payments.core.injection), called members only.
package com.stripe.android.payments.core.injection;
import com.stripe.android.PaymentConfiguration;
public final class PaymentConfigurationModule_ProvidePublishableKeyFactory {public static J7.a_2 providePublishableKey(PaymentConfigurationModule m, javax.inject.Provider p) { return () -> ((PaymentConfiguration) p.get()).publishableKey; }}
