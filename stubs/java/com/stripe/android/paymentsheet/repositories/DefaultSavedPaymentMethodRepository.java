// Stand-in for the Stripe SDK's DefaultSavedPaymentMethodRepository (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public class DefaultSavedPaymentMethodRepository {public DefaultSavedPaymentMethodRepository(CustomerRepository p0, CheckoutSessionRepository p1) {}}
