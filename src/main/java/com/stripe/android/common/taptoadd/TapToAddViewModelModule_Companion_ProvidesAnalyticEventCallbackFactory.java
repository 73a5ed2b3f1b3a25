/*
 * Supplies an AnalyticEventCallback that the companion returns for a String identifier taken from
 * a provider. Unlike most sibling factories, the result is not null-checked here. get hands back
 * whatever the companion returns.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory implements Provider2 {
    private final Provider2 paymentElementCallbackIdentifierProvider;

    @Override
    public AnalyticEventCallback get() {
        // Casts the identifier to String; a provider that yields another type fails here with a
        // ClassCastException.
        return providesAnalyticEventCallback((String) this.paymentElementCallbackIdentifierProvider.get());
    }

    private TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(Provider2 paymentElementCallbackIdentifierProvider) {
        this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    }

    /**
     * Stores the identifier provider unevaluated; the String is read again on each get.
     */
    public static TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory create(Provider2 paymentElementCallbackIdentifierProvider) {
        return new TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
    }

    public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
        return TapToAddViewModelModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
    }
}
