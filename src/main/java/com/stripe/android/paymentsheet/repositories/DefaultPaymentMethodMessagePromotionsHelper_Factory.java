/*
 * Creates a new DefaultPaymentMethodMessagePromotionsHelper on each get call. Four of the five
 * stored inputs are resolved and cast at that moment: the StripeRepository, a z_2 value for the
 * view model scope, the CoroutineContext used as the work context, and the experiment handler. The
 * static newInstance takes the payment config as a javax.inject.Provider rather than as a resolved
 * value.
 */
package com.stripe.android.paymentsheet.repositories;

import V7.z_2;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.networking.StripeRepository;

import m7.g_2;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPaymentMethodMessagePromotionsHelper_Factory implements g_2 {
    /**
     * This provider is never called inside this factory, and the stored object itself becomes the
     * helper's lazyPaymentConfig argument.
     */
    private final g_2 lazyPaymentConfigProvider;
    private final g_2 paymentMethodMessagePromotionsExperimentHandlerProvider;
    private final g_2 stripeRepositoryProvider;
    private final g_2 viewModelScopeProvider;
    private final g_2 workContextProvider;

    @Override
    public DefaultPaymentMethodMessagePromotionsHelper get() {
        // The payment config provider is handed over as is, to be resolved lazily.
        return newInstance((StripeRepository) this.stripeRepositoryProvider.get(), this.lazyPaymentConfigProvider, (z_2) this.viewModelScopeProvider.get(), (CoroutineContext) this.workContextProvider.get(), (PaymentMethodMessagePromotionsExperimentHandler) this.paymentMethodMessagePromotionsExperimentHandlerProvider.get());
    }

    /**
     * The parameters come in the order repository, payment config, scope, work context, experiment
     * handler, which differs from the field declaration order. create uses the same order, and get
     * relies on each field holding the provider that matches its name.
     */
    private DefaultPaymentMethodMessagePromotionsHelper_Factory(g_2 stripeRepositoryProvider, g_2 lazyPaymentConfigProvider, g_2 viewModelScopeProvider, g_2 workContextProvider, g_2 paymentMethodMessagePromotionsExperimentHandlerProvider) {
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.lazyPaymentConfigProvider = lazyPaymentConfigProvider;
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.workContextProvider = workContextProvider;
        this.paymentMethodMessagePromotionsExperimentHandlerProvider = paymentMethodMessagePromotionsExperimentHandlerProvider;
    }

    public static DefaultPaymentMethodMessagePromotionsHelper_Factory create(g_2 stripeRepositoryProvider, g_2 lazyPaymentConfigProvider, g_2 viewModelScopeProvider, g_2 workContextProvider, g_2 paymentMethodMessagePromotionsExperimentHandlerProvider) {
        return new DefaultPaymentMethodMessagePromotionsHelper_Factory(stripeRepositoryProvider, lazyPaymentConfigProvider, viewModelScopeProvider, workContextProvider, paymentMethodMessagePromotionsExperimentHandlerProvider);
    }

    /**
     * Builds the helper directly from values that are already resolved, except lazyPaymentConfig,
     * which stays a provider.
     */
    public static DefaultPaymentMethodMessagePromotionsHelper newInstance(StripeRepository stripeRepository, Provider lazyPaymentConfig, z_2 viewModelScope, CoroutineContext workContext, PaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler) {
        return new DefaultPaymentMethodMessagePromotionsHelper(stripeRepository, lazyPaymentConfig, viewModelScope, workContext, paymentMethodMessagePromotionsExperimentHandler);
    }
}
