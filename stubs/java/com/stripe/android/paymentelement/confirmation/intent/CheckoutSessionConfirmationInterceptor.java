// Stand-in for the Stripe SDK's CheckoutSessionConfirmationInterceptor (com.stripe.android.paymentelement.confirmation.intent), called members only.
package com.stripe.android.paymentelement.confirmation.intent;
import android.content.Context;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
/**
 * The constructor ignores all seven arguments and keeps no state, unlike the SDK's interceptor,
 * which holds them for confirming.
 */
public class CheckoutSessionConfirmationInterceptor {public CheckoutSessionConfirmationInterceptor(IntegrationMetadata.CheckoutSession p0, CustomerMetadata p1, ClientAttributionMetadata p2, Context p3, StripeRepository p4, CheckoutSessionRepository p5, ApiRequest.Options p6) {} public interface Factory { CheckoutSessionConfirmationInterceptor create(IntegrationMetadata.CheckoutSession p0, CustomerMetadata p1, ClientAttributionMetadata p2); }}
