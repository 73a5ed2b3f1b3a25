/*
 * Provides a ConfirmationHandler by taking a ConfirmationHandler.Factory and a TaskScope from two
 * providers and passing both to the companion's provideConfirmationHandler. The result is
 * null-checked before it is returned. get fetches both values anew on each call, and the static
 * method can be used with ready values.
 */
package com.stripe.android.common.taptoadd;

import concurrent.TaskScope;

import android.support.v4.media.session.NullChecks;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory implements Provider2 {
    private final Provider2 confirmationHandlerFactoryProvider;
    private final Provider2 coroutineScopeProvider;

    @Override
    public ConfirmationHandler get() {
        // Passes the factory first and the scope second, matching provideConfirmationHandler. Both
        // come from untyped Provider2 values and are cast here, so a mismatched provider fails
        // with a ClassCastException.
        return provideConfirmationHandler((ConfirmationHandler.Factory) this.confirmationHandlerFactoryProvider.get(), (TaskScope) this.coroutineScopeProvider.get());
    }

    private TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(Provider2 confirmationHandlerFactoryProvider, Provider2 coroutineScopeProvider) {
        this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
    }

    /**
     * Both parameters share the type Provider2, so swapping the factory and scope providers
     * compiles and only breaks at get.
     */
    public static TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory create(Provider2 confirmationHandlerFactoryProvider, Provider2 coroutineScopeProvider) {
        return new TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
    }

    public static ConfirmationHandler provideConfirmationHandler(ConfirmationHandler.Factory factory, TaskScope coroutineScope) {
        ConfirmationHandler handler = TapToAddViewModelModule.Companion.provideConfirmationHandler(factory, coroutineScope);
        NullChecks.checkNotNull(handler);
        return handler;
    }
}
