// Stand-in for the Stripe SDK's CheckoutSessionRepository (com.stripe.android.paymentsheet.repositories), called members only; keeps its constructor values.
package com.stripe.android.paymentsheet.repositories;
import com.stripe.android.core.networking.StripeNetworkClient;
public class CheckoutSessionRepository {public final ElementsSessionClientParams params; public final StripeNetworkClient networkClient; public final J7.a_2 publishableKey, stripeAccountId; public CheckoutSessionRepository(ElementsSessionClientParams p0, StripeNetworkClient p1, J7.a_2 p2, J7.a_2 p3) { params = p0; networkClient = p1; publishableKey = p2; stripeAccountId = p3; }}
