// Stand-in for the Stripe SDK's PaymentConfigurationModule_ProvideStripeAccountIdFactory (com.stripe.android.payments.core.injection), called members only.
package com.stripe.android.payments.core.injection;
import com.stripe.android.PaymentConfiguration;
public final class PaymentConfigurationModule_ProvideStripeAccountIdFactory {public static J7.a_2 provideStripeAccountId(PaymentConfigurationModule m, javax.inject.Provider p) { return () -> ((PaymentConfiguration) p.get()).stripeAccountId; }}
