/*
 * Supplies DefaultTapToAddCollectingInteractor.Factory objects from ten providers: payment method
 * metadata, the collection handler, the event reporter, the state holder, the card-collected
 * screen factory, LinkInlineSignupAvailability, the navigator, UI and IO coroutine contexts, and a
 * logging flag. create stores them. get() resolves all but the navigator provider, unboxes the
 * flag, and passes everything to newInstance, which calls the Factory constructor. Nothing is
 * cached, so each get() returns a new Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements providers.Provider2 {
    private final providers.Provider2 eventReporterProvider;
    private final providers.Provider2 ioContextProvider;
    private final providers.Provider2 linkInlineSignupAvailabilityProvider;
    private final providers.Provider2 navigatorProvider;
    private final providers.Provider2 paymentMethodMetadataProvider;
    private final providers.Provider2 stateHolderProvider;
    private final providers.Provider2 tapToAddCardCollectedScreenFactoryProvider;
    private final providers.Provider2 tapToAddCollectionHandlerProvider;
    /**
     * This provider must yield a Boolean: get() unboxes it, so a null value throws
     * NullPointerException.
     */
    private final providers.Provider2 enableLoggingProvider;
    private final providers.Provider2 uiContextProvider;

    /**
     * The ten providers come in the Factory's argument order. uiContextProvider and
     * ioContextProvider share a type, so swapping them in create compiles and runs with no error.
     * Other swaps fail at the casts in get().
     */
    private DefaultTapToAddCollectingInteractor_Factory_Factory(providers.Provider2 paymentMethodMetadataProvider, providers.Provider2 tapToAddCollectionHandlerProvider, providers.Provider2 eventReporterProvider, providers.Provider2 stateHolderProvider, providers.Provider2 tapToAddCardCollectedScreenFactoryProvider, providers.Provider2 linkInlineSignupAvailabilityProvider, providers.Provider2 navigatorProvider, providers.Provider2 uiContextProvider, providers.Provider2 ioContextProvider, providers.Provider2 enableLoggingProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.tapToAddCollectionHandlerProvider = tapToAddCollectionHandlerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.tapToAddCardCollectedScreenFactoryProvider = tapToAddCardCollectedScreenFactoryProvider;
        this.linkInlineSignupAvailabilityProvider = linkInlineSignupAvailabilityProvider;
        this.navigatorProvider = navigatorProvider;
        this.uiContextProvider = uiContextProvider;
        this.ioContextProvider = ioContextProvider;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    @Override // providers.Provider2
    public DefaultTapToAddCollectingInteractor.Factory get() {
        // Arguments are evaluated left to right, so the providers are queried in constructor order
        // on every call. A provider of the wrong type fails here with ClassCastException.
        return newInstance((PaymentMethodMetadata) this.paymentMethodMetadataProvider.get(), (TapToAddCollectionHandler) this.tapToAddCollectionHandlerProvider.get(), (EventReporter) this.eventReporterProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get(), (TapToAddCardCollectedScreenFactory) this.tapToAddCardCollectedScreenFactoryProvider.get(), (LinkInlineSignupAvailability) this.linkInlineSignupAvailabilityProvider.get(), this.navigatorProvider, (coroutines.CoroutineContext) this.uiContextProvider.get(), (coroutines.CoroutineContext) this.ioContextProvider.get(), ((Boolean) this.enableLoggingProvider.get()).booleanValue());
    }

    /**
     * This is the static entry point; arguments go to the private constructor in the same order.
     */
    public static DefaultTapToAddCollectingInteractor_Factory_Factory create(providers.Provider2 paymentMethodMetadataProvider, providers.Provider2 tapToAddCollectionHandlerProvider, providers.Provider2 eventReporterProvider, providers.Provider2 stateHolderProvider, providers.Provider2 tapToAddCardCollectedScreenFactoryProvider, providers.Provider2 linkInlineSignupAvailabilityProvider, providers.Provider2 navigatorProvider, providers.Provider2 uiContextProvider, providers.Provider2 ioContextProvider, providers.Provider2 enableLoggingProvider) {
        return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, tapToAddCollectionHandlerProvider, eventReporterProvider, stateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, linkInlineSignupAvailabilityProvider, navigatorProvider, uiContextProvider, ioContextProvider, enableLoggingProvider);
    }

    /**
     * The two CoroutineContext arguments are UI first, then IO; the Provider slot receives
     * the navigator provider from get().
     */
    public static DefaultTapToAddCollectingInteractor.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata, TapToAddCollectionHandler tapToAddCollectionHandler, EventReporter eventReporter, TapToAddStateHolder tapToAddStateHolder, TapToAddCardCollectedScreenFactory tapToAddCardCollectedScreenFactory, LinkInlineSignupAvailability linkInlineSignupAvailability, javax.inject.Provider navigatorProvider, coroutines.CoroutineContext uiContext, coroutines.CoroutineContext ioContext, boolean enableLogging) {
        return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, tapToAddCollectionHandler, eventReporter, tapToAddStateHolder, tapToAddCardCollectedScreenFactory, linkInlineSignupAvailability, navigatorProvider, uiContext, ioContext, enableLogging);
    }
}
