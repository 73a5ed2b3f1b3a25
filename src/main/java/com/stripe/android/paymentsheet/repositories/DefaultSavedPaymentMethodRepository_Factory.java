/*
 * Combines a CustomerRepository and a CheckoutSessionRepository into a
 * DefaultSavedPaymentMethodRepository, resolving both providers anew on every get call. create
 * takes the customer repository first and the checkout session repository second. newInstance
 * passes them to the repository constructor in that same order.
 */
package com.stripe.android.paymentsheet.repositories;

import m7.g_2;

public final class DefaultSavedPaymentMethodRepository_Factory implements g_2 {
    private final g_2 checkoutSessionRepositoryProvider;
    private final g_2 customerRepositoryProvider;

    @Override
    public DefaultSavedPaymentMethodRepository get() {
        // Each get call returns a distinct repository, and whether the two underlying repositories
        // are shared depends only on what their providers return.
        return newInstance((CustomerRepository) this.customerRepositoryProvider.get(), (CheckoutSessionRepository) this.checkoutSessionRepositoryProvider.get());
    }

    private DefaultSavedPaymentMethodRepository_Factory(g_2 customerRepositoryProvider, g_2 checkoutSessionRepositoryProvider) {
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    }

    public static DefaultSavedPaymentMethodRepository_Factory create(g_2 customerRepositoryProvider, g_2 checkoutSessionRepositoryProvider) {
        return new DefaultSavedPaymentMethodRepository_Factory(customerRepositoryProvider, checkoutSessionRepositoryProvider);
    }

    public static DefaultSavedPaymentMethodRepository newInstance(CustomerRepository customerRepository, CheckoutSessionRepository checkoutSessionRepository) {
        return new DefaultSavedPaymentMethodRepository(customerRepository, checkoutSessionRepository);
    }
}
