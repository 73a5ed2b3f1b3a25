/*
 * Supplies a TapToAddCollectionHandler by taking one value from each of nine providers and passing
 * them, with the stored TapToAddModule, to that module's providesTapToAddCollectionHandler. create
 * only stores the module and the providers. get reads the providers at call time, so every get
 * asks each provider again instead of reusing earlier values. Callers that already hold the nine
 * values can use the static providesTapToAddCollectionHandler directly and skip the providers.
 */
package com.stripe.android.common.taptoadd;

import android.support.v4.media.session.NullChecks;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import inject.Provider2;

/**
 * Every dependency is held as an untyped Provider2 and cast in get. A provider that yields the
 * wrong type therefore fails there with a ClassCastException, not when the factory is built.
 */
public final class TapToAddModule_ProvidesTapToAddCollectionHandlerFactory implements Provider2 {
    private final Provider2 connectionManagerProvider;
    private final Provider2 createCardPresentSetupIntentCallbackRetrieverProvider;
    private final Provider2 errorReporterProvider;
    private final Provider2 isStripeTerminalSdkAvailableProvider;
    /**
     * This is not a provider. The same module instance is used on every get call, and it is the
     * object whose method builds the handler.
     */
    private final TapToAddModule module;
    private final Provider2 paymentConfigurationProvider;
    private final Provider2 stripeRepositoryProvider;
    private final Provider2 tapToPayUxConfigurationProvider;
    private final Provider2 terminalWrapperProvider;
    private final Provider2 userFacingLoggerProvider;

    /**
     * Reads the nine providers in the order of the static method's parameters, which differs from
     * the alphabetical order of the fields. Each call invokes every provider's get once.
     */
    @Override
    public TapToAddCollectionHandler get() {
        return providesTapToAddCollectionHandler(this.module, (IsStripeTerminalSdkAvailable) this.isStripeTerminalSdkAvailableProvider.get(), (TapToAddConnectionManager) this.connectionManagerProvider.get(), (StripeRepository) this.stripeRepositoryProvider.get(), (PaymentConfiguration) this.paymentConfigurationProvider.get(), (TerminalWrapper) this.terminalWrapperProvider.get(), (TapToPayUxConfiguration) this.tapToPayUxConfigurationProvider.get(), (UserFacingLogger) this.userFacingLoggerProvider.get(), (ErrorReporter) this.errorReporterProvider.get(), (CreateCardPresentSetupIntentCallbackRetriever) this.createCardPresentSetupIntentCallbackRetrieverProvider.get());
    }

    /**
     * Private, so instances come only through create. The final fields are set once here.
     */
    private TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(TapToAddModule tapToAddModule, Provider2 isStripeTerminalSdkAvailableProvider, Provider2 connectionManagerProvider, Provider2 stripeRepositoryProvider, Provider2 paymentConfigurationProvider, Provider2 terminalWrapperProvider, Provider2 tapToPayUxConfigurationProvider, Provider2 userFacingLoggerProvider, Provider2 errorReporterProvider, Provider2 createCardPresentSetupIntentCallbackRetrieverProvider) {
        this.module = tapToAddModule;
        this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.terminalWrapperProvider = terminalWrapperProvider;
        this.tapToPayUxConfigurationProvider = tapToPayUxConfigurationProvider;
        this.userFacingLoggerProvider = userFacingLoggerProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
    }

    /**
     * All parameters are Provider2, so the compiler cannot catch two swapped arguments. For
     * example, passing the StripeRepository provider in the connection-manager slot compiles, but
     * get then fails on the TapToAddConnectionManager cast.
     */
    public static TapToAddModule_ProvidesTapToAddCollectionHandlerFactory create(TapToAddModule tapToAddModule, Provider2 isStripeTerminalSdkAvailableProvider, Provider2 connectionManagerProvider, Provider2 stripeRepositoryProvider, Provider2 paymentConfigurationProvider, Provider2 terminalWrapperProvider, Provider2 tapToPayUxConfigurationProvider, Provider2 userFacingLoggerProvider, Provider2 errorReporterProvider, Provider2 createCardPresentSetupIntentCallbackRetrieverProvider) {
        return new TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(tapToAddModule, isStripeTerminalSdkAvailableProvider, connectionManagerProvider, stripeRepositoryProvider, paymentConfigurationProvider, terminalWrapperProvider, tapToPayUxConfigurationProvider, userFacingLoggerProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
    }

    /**
     * All construction logic lives in the module's method. This wrapper only forwards the nine
     * values in the same order and runs NullChecks.checkNotNull on the result before returning it.
     */
    public static TapToAddCollectionHandler providesTapToAddCollectionHandler(TapToAddModule tapToAddModule, IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TapToAddConnectionManager tapToAddConnectionManager, StripeRepository stripeRepository, PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper, TapToPayUxConfiguration tapToPayUxConfiguration, UserFacingLogger userFacingLogger, ErrorReporter errorReporter, CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
        TapToAddCollectionHandler handler = tapToAddModule.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, tapToAddConnectionManager, stripeRepository, paymentConfiguration, terminalWrapper, tapToPayUxConfiguration, userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever);
        NullChecks.checkNotNull(handler);
        return handler;
    }
}
