// Stand-in for the Stripe SDK's CheckoutComponent (com.stripe.android.checkout.injection), called members only.
package com.stripe.android.checkout.injection;
import android.app.Application;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
public interface CheckoutComponent {CheckoutSessionRepository getCheckoutSessionRepository(); AnalyticsRequestExecutor getAnalyticsRequestExecutor(); PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory(); interface Factory { CheckoutComponent create(Application application); }}
