package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Each get() builds a new DefaultTapToAddCollectingInteractor.Factory from ten providers; nothing
 * is cached, so every call resolves every dependency again.
 */
public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements providers.Provider2 {
    private final providers.Provider2 eventReporterProvider;
    private final providers.Provider2 ioContextProvider;
    private final providers.Provider2 linkInlineSignupAvailabilityProvider;
    private final providers.Provider2 navigatorProvider;
    private final providers.Provider2 paymentMethodMetadataProvider;
    private final providers.Provider2 stateHolderProvider;
    private final providers.Provider2 tapToAddCardCollectedScreenFactoryProvider;
    private final providers.Provider2 tapToAddCollectionHandlerProvider;
    private final providers.Provider2 enableLoggingProvider;
    private final providers.Provider2 uiContextProvider;

    /**
     * Arguments map by position only, and all ten share one type, so reordering them in create()
     * or here compiles but wires the wrong dependency.
     */
    private DefaultTapToAddCollectingInteractor_Factory_Factory(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3, providers.Provider2 provider4, providers.Provider2 provider5, providers.Provider2 provider6, providers.Provider2 provider7, providers.Provider2 provider8, providers.Provider2 provider9, providers.Provider2 provider10) {
        this.paymentMethodMetadataProvider = provider;
        this.tapToAddCollectionHandlerProvider = provider2;
        this.eventReporterProvider = provider3;
        this.stateHolderProvider = provider4;
        this.tapToAddCardCollectedScreenFactoryProvider = provider5;
        this.linkInlineSignupAvailabilityProvider = provider6;
        this.navigatorProvider = provider7;
        this.uiContextProvider = provider8;
        this.ioContextProvider = provider9;
        this.enableLoggingProvider = provider10;
    }

    @Override // providers.Provider2
    public DefaultTapToAddCollectingInteractor.Factory get() {
        // The UI context is read before the IO context, and both are CoroutineContext, so swapping
        // them goes unnoticed by the compiler. The navigator provider is passed without calling
        // get().
        return newInstance((PaymentMethodMetadata) this.paymentMethodMetadataProvider.get(), (TapToAddCollectionHandler) this.tapToAddCollectionHandlerProvider.get(), (EventReporter) this.eventReporterProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get(), (TapToAddCardCollectedScreenFactory) this.tapToAddCardCollectedScreenFactoryProvider.get(), (LinkInlineSignupAvailability) this.linkInlineSignupAvailabilityProvider.get(), this.navigatorProvider, (coroutines.CoroutineContext) this.uiContextProvider.get(), (coroutines.CoroutineContext) this.ioContextProvider.get(), ((Boolean) this.enableLoggingProvider.get()).booleanValue());
    }

    public static DefaultTapToAddCollectingInteractor_Factory_Factory create(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3, providers.Provider2 provider4, providers.Provider2 provider5, providers.Provider2 provider6, providers.Provider2 provider7, providers.Provider2 provider8, providers.Provider2 provider9, providers.Provider2 provider10) {
        return new DefaultTapToAddCollectingInteractor_Factory_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * The two CoroutineContext arguments are UI first, then IO; the ResultCallback slot receives
     * the navigator provider from get().
     */
    public static DefaultTapToAddCollectingInteractor.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata, TapToAddCollectionHandler tapToAddCollectionHandler, EventReporter eventReporter, TapToAddStateHolder tapToAddStateHolder, TapToAddCardCollectedScreenFactory tapToAddCardCollectedScreenFactory, LinkInlineSignupAvailability linkInlineSignupAvailability, callbacks.ResultCallback resultCallback, coroutines.CoroutineContext coroutineContext, coroutines.CoroutineContext coroutineContext2, boolean enableLogging) {
        return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, tapToAddCollectionHandler, eventReporter, tapToAddStateHolder, tapToAddCardCollectedScreenFactory, linkInlineSignupAvailability, resultCallback, coroutineContext, coroutineContext2, enableLogging);
    }
}
