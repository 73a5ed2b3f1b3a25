// Stand-in for the Stripe SDK's PaymentConfigurationModule_ProvidePaymentConfigurationFactory (com.stripe.android.payments.core.injection), called members only.
package com.stripe.android.payments.core.injection;
import com.stripe.android.PaymentConfiguration;
/**
 * Ignores context; the SDK's module returns PaymentConfiguration.getInstance(context).
 */
public final class PaymentConfigurationModule_ProvidePaymentConfigurationFactory {public static m7.g_2 create(PaymentConfigurationModule m, m7.g_2 context) { return () -> new PaymentConfiguration("", null); }}
