// Stand-in for the Stripe SDK's PaymentConfigurationModule (com.stripe.android.payments.core.injection), called members only.
package com.stripe.android.payments.core.injection;
public class PaymentConfigurationModule {}
