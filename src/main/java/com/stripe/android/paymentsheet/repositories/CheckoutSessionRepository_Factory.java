/*
 * Builds a CheckoutSessionRepository from four g_2 inputs that are resolved each time get is
 * called. The inputs are the client params, a StripeNetworkClient, and two a_2 values for the
 * publishable key and the account id. Nothing is cached, so every get call yields a new
 * repository. The constructor and create take the providers in a different order from the field
 * declarations, so new call sites must follow the parameter order, not the field list.
 */
package com.stripe.android.paymentsheet.repositories;

import J7.a_2;

import com.stripe.android.core.networking.StripeNetworkClient;

import m7.g_2;

public final class CheckoutSessionRepository_Factory implements g_2 {
    private final g_2 clientParamsProvider;
    private final g_2 publishableKeyProvider;
    private final g_2 stripeAccountIdProvider;
    private final g_2 stripeNetworkClientProvider;

    @Override
    public CheckoutSessionRepository get() {
        // publishableKeyProvider and stripeAccountIdProvider are both cast to a_2, so swapping
        // them in create would still compile but would pass the key where the account id is
        // expected.
        return newInstance((ElementsSessionClientParams) this.clientParamsProvider.get(), (StripeNetworkClient) this.stripeNetworkClientProvider.get(), (a_2) this.publishableKeyProvider.get(), (a_2) this.stripeAccountIdProvider.get());
    }

    private CheckoutSessionRepository_Factory(g_2 clientParamsProvider, g_2 stripeNetworkClientProvider, g_2 publishableKeyProvider, g_2 stripeAccountIdProvider) {
        this.clientParamsProvider = clientParamsProvider;
        this.stripeNetworkClientProvider = stripeNetworkClientProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }

    public static CheckoutSessionRepository_Factory create(g_2 clientParamsProvider, g_2 stripeNetworkClientProvider, g_2 publishableKeyProvider, g_2 stripeAccountIdProvider) {
        return new CheckoutSessionRepository_Factory(clientParamsProvider, stripeNetworkClientProvider, publishableKeyProvider, stripeAccountIdProvider);
    }

    public static CheckoutSessionRepository newInstance(ElementsSessionClientParams elementsSessionClientParams, StripeNetworkClient stripeNetworkClient, a_2 publishableKey, a_2 stripeAccountId) {
        return new CheckoutSessionRepository(elementsSessionClientParams, stripeNetworkClient, publishableKey, stripeAccountId);
    }
}
