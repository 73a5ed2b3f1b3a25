package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Each get() builds a new DefaultTapToAddCardAddedInteractor.Factory, resolving every dependency
 * from its provider at that moment; nothing is cached here.
 */
public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements providers.Provider2 {
    private final providers.Provider2 coroutineContextProvider;
    private final providers.Provider2 eventReporterProvider;
    private final providers.Provider2 savedPaymentMethodLinkFormHelperProvider;
    private final providers.Provider2 stateHolderProvider;
    private final providers.Provider2 tapToAddConfirmationInteractorFactoryProvider;
    private final providers.Provider2 tapToAddDelayInteractorFactoryProvider;
    private final providers.Provider2 tapToAddModeProvider;
    private final providers.Provider2 tapToAddNavigatorProvider;

    /**
     * Parameter order differs from the field declaration order, so create() and this constructor
     * must keep the same positional mapping; all eight arguments share one type, so a swap still
     * compiles.
     */
    private DefaultTapToAddCardAddedInteractor_Factory_Factory(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3, providers.Provider2 provider4, providers.Provider2 provider5, providers.Provider2 provider6, providers.Provider2 provider7, providers.Provider2 provider8) {
        this.tapToAddModeProvider = provider;
        this.savedPaymentMethodLinkFormHelperProvider = provider2;
        this.eventReporterProvider = provider3;
        this.tapToAddDelayInteractorFactoryProvider = provider4;
        this.tapToAddConfirmationInteractorFactoryProvider = provider5;
        this.tapToAddNavigatorProvider = provider6;
        this.stateHolderProvider = provider7;
        this.coroutineContextProvider = provider8;
    }

    @Override // providers.Provider2
    public DefaultTapToAddCardAddedInteractor.Factory get() {
        // The navigator provider is handed over as it is, without calling get(), so the navigator
        // is not obtained here; every other dependency is resolved before the factory is built.
        return newInstance((TapToAddMode) this.tapToAddModeProvider.get(), (SavedPaymentMethodLinkFormHelper) this.savedPaymentMethodLinkFormHelperProvider.get(), (EventReporter) this.eventReporterProvider.get(), (TapToAddDelayInteractor.Factory) this.tapToAddDelayInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.tapToAddConfirmationInteractorFactoryProvider.get(), this.tapToAddNavigatorProvider, (TapToAddStateHolder) this.stateHolderProvider.get(), (coroutines.CoroutineContext) this.coroutineContextProvider.get());
    }

    public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3, providers.Provider2 provider4, providers.Provider2 provider5, providers.Provider2 provider6, providers.Provider2 provider7, providers.Provider2 provider8) {
        return new DefaultTapToAddCardAddedInteractor_Factory_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Builds the factory from values that are already resolved; argument order matches the factory
     * constructor, and the sixth slot takes a ResultCallback rather than a navigator instance.
     */
    public static DefaultTapToAddCardAddedInteractor.Factory newInstance(TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper, EventReporter eventReporter, TapToAddDelayInteractor.Factory factory, TapToAddConfirmationInteractor.Factory factory2, callbacks.ResultCallback resultCallback, TapToAddStateHolder tapToAddStateHolder, coroutines.CoroutineContext coroutineContext) {
        return new DefaultTapToAddCardAddedInteractor.Factory(tapToAddMode, savedPaymentMethodLinkFormHelper, eventReporter, factory, factory2, resultCallback, tapToAddStateHolder, coroutineContext);
    }
}
