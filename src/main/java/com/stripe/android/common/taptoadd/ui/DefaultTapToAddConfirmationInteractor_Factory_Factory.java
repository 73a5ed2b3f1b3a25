/*
 * Supplies DefaultTapToAddConfirmationInteractor.Factory objects from six providers: a coroutine
 * context, payment method metadata, a CvcFormHelper.Factory, the confirmation handler, the event
 * reporter and the navigator. create stores them. get() resolves the first five and hands them,
 * with the navigator provider, to newInstance, which calls the Factory constructor. Each get()
 * builds a new Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements providers.Provider2 {
    private final providers.Provider2 confirmationHandlerProvider;
    private final providers.Provider2 coroutineContextProvider;
    private final providers.Provider2 cvcFormHelperFactoryProvider;
    private final providers.Provider2 eventReporterProvider;
    private final providers.Provider2 paymentMethodMetadataProvider;
    private final providers.Provider2 tapToAddNavigatorProvider;

    /**
     * Parameter order follows the Factory constructor, with the context first and the navigator
     * provider last. create must keep this order, since a mismatch surfaces only as a
     * ClassCastException at get().
     */
    private DefaultTapToAddConfirmationInteractor_Factory_Factory(providers.Provider2 coroutineContextProvider, providers.Provider2 paymentMethodMetadataProvider, providers.Provider2 cvcFormHelperFactoryProvider, providers.Provider2 confirmationHandlerProvider, providers.Provider2 eventReporterProvider, providers.Provider2 tapToAddNavigatorProvider) {
        this.coroutineContextProvider = coroutineContextProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    }

    @Override // providers.Provider2
    public DefaultTapToAddConfirmationInteractor.Factory get() {
        // The navigator provider is passed without calling get(), filling the Provider
        // parameter instead of a resolved navigator.
        return newInstance((coroutines.CoroutineContext) this.coroutineContextProvider.get(), (PaymentMethodMetadata) this.paymentMethodMetadataProvider.get(), (CvcFormHelper.Factory) this.cvcFormHelperFactoryProvider.get(), (ConfirmationHandler) this.confirmationHandlerProvider.get(), (EventReporter) this.eventReporterProvider.get(), this.tapToAddNavigatorProvider);
    }

    /**
     * This is the only way to obtain this class, as the constructor is private; each later get()
     * builds a new Factory from fresh provider results.
     */
    public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(providers.Provider2 coroutineContextProvider, providers.Provider2 paymentMethodMetadataProvider, providers.Provider2 cvcFormHelperFactoryProvider, providers.Provider2 confirmationHandlerProvider, providers.Provider2 eventReporterProvider, providers.Provider2 tapToAddNavigatorProvider) {
        return new DefaultTapToAddConfirmationInteractor_Factory_Factory(coroutineContextProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, tapToAddNavigatorProvider);
    }

    /**
     * Forwards its six arguments in the same positions to the Factory constructor; no null checks
     * happen here.
     */
    public static DefaultTapToAddConfirmationInteractor.Factory newInstance(coroutines.CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata, CvcFormHelper.Factory factory, ConfirmationHandler confirmationHandler, EventReporter eventReporter, javax.inject.Provider navigatorProvider) {
        return new DefaultTapToAddConfirmationInteractor.Factory(coroutineContext, paymentMethodMetadata, factory, confirmationHandler, eventReporter, navigatorProvider);
    }
}
