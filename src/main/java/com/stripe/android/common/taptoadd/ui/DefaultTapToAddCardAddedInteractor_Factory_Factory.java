/*
 * Supplies DefaultTapToAddCardAddedInteractor.Factory objects from eight providers held as fields.
 * create stores the providers in the Factory's argument order. Each get() resolves seven of them
 * and hands those, plus the navigator provider itself, to newInstance, which calls the Factory
 * constructor. Nothing is cached, so every get() builds a new Factory and queries each resolved
 * provider again; whether the values it gets are shared depends on the providers passed to create.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements providers.Provider2 {
    /**
     * Each field holds a provider rather than a value, so construction only stores references and
     * resolves nothing until get() runs.
     */
    private final providers.Provider2 coroutineContextProvider;
    private final providers.Provider2 eventReporterProvider;
    private final providers.Provider2 savedPaymentMethodLinkFormHelperProvider;
    private final providers.Provider2 stateHolderProvider;
    private final providers.Provider2 tapToAddConfirmationInteractorFactoryProvider;
    private final providers.Provider2 tapToAddDelayInteractorFactoryProvider;
    private final providers.Provider2 tapToAddModeProvider;
    /**
     * This provider is never resolved in this class; get() forwards it as is and leaves the
     * navigator lookup to the Factory.
     */
    private final providers.Provider2 tapToAddNavigatorProvider;

    /**
     * Parameter order is the Factory's argument order, not the field order. create passes the
     * providers through unchanged, and a swapped pair shows up only as a ClassCastException in
     * get().
     */
    private DefaultTapToAddCardAddedInteractor_Factory_Factory(providers.Provider2 tapToAddModeProvider, providers.Provider2 savedPaymentMethodLinkFormHelperProvider, providers.Provider2 eventReporterProvider, providers.Provider2 tapToAddDelayInteractorFactoryProvider, providers.Provider2 tapToAddConfirmationInteractorFactoryProvider, providers.Provider2 tapToAddNavigatorProvider, providers.Provider2 stateHolderProvider, providers.Provider2 coroutineContextProvider) {
        this.tapToAddModeProvider = tapToAddModeProvider;
        this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.tapToAddDelayInteractorFactoryProvider = tapToAddDelayInteractorFactoryProvider;
        this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
        this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override // providers.Provider2
    public DefaultTapToAddCardAddedInteractor.Factory get() {
        // Java evaluates these arguments left to right, so on every call the providers are queried
        // from mode to coroutine context, skipping the navigator provider.
        return newInstance((TapToAddMode) this.tapToAddModeProvider.get(), (SavedPaymentMethodLinkFormHelper) this.savedPaymentMethodLinkFormHelperProvider.get(), (EventReporter) this.eventReporterProvider.get(), (TapToAddDelayInteractor.Factory) this.tapToAddDelayInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.tapToAddConfirmationInteractorFactoryProvider.get(), this.tapToAddNavigatorProvider, (TapToAddStateHolder) this.stateHolderProvider.get(), (coroutines.CoroutineContext) this.coroutineContextProvider.get());
    }

    /**
     * This is the only way to build this class, since the constructor is private.
     */
    public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(providers.Provider2 tapToAddModeProvider, providers.Provider2 savedPaymentMethodLinkFormHelperProvider, providers.Provider2 eventReporterProvider, providers.Provider2 tapToAddDelayInteractorFactoryProvider, providers.Provider2 tapToAddConfirmationInteractorFactoryProvider, providers.Provider2 tapToAddNavigatorProvider, providers.Provider2 stateHolderProvider, providers.Provider2 coroutineContextProvider) {
        return new DefaultTapToAddCardAddedInteractor_Factory_Factory(tapToAddModeProvider, savedPaymentMethodLinkFormHelperProvider, eventReporterProvider, tapToAddDelayInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider, tapToAddNavigatorProvider, stateHolderProvider, coroutineContextProvider);
    }

    /**
     * Builds the factory from values that are already resolved; argument order matches the factory
     * constructor, and the sixth slot takes a Provider rather than a navigator instance.
     */
    public static DefaultTapToAddCardAddedInteractor.Factory newInstance(TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper, EventReporter eventReporter, TapToAddDelayInteractor.Factory delayInteractorFactory, TapToAddConfirmationInteractor.Factory confirmationInteractorFactory, javax.inject.Provider navigatorProvider, TapToAddStateHolder tapToAddStateHolder, coroutines.CoroutineContext coroutineContext) {
        return new DefaultTapToAddCardAddedInteractor.Factory(tapToAddMode, savedPaymentMethodLinkFormHelper, eventReporter, delayInteractorFactory, confirmationInteractorFactory, navigatorProvider, tapToAddStateHolder, coroutineContext);
    }
}
