// Stand-in for the Stripe SDK's CheckoutSessionRepository (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
import com.stripe.android.core.networking.StripeNetworkClient;
public class CheckoutSessionRepository {public CheckoutSessionRepository(ElementsSessionClientParams p0, StripeNetworkClient p1, J7.a_2 p2, J7.a_2 p3) {}}
