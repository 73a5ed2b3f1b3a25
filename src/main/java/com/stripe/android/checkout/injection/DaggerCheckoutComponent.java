/*
 * Wires the checkout object graph by hand: factory() gives a Factory whose create(Application)
 * builds a CheckoutComponentImpl with fresh instances of five modules. The constructor stores the
 * modules and the Application, then initialize() builds the g_2 fields once. The public accessors
 * combine those fields, the modules and static factory helpers into new objects on every call, so
 * only the g_2 fields are kept between calls. Requests flow from getCheckoutSessionRepository and
 * the analytics getters down through helpers such as logger(), stripeNetworkClient() and
 * namedFunction0OfString().
 */
package com.stripe.android.checkout.injection;

import J7.a_2;

import android.app.Application;
import android.content.Context;

import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import java.util.Objects;

import m7.d_2;
import m7.g_2;

public final class DaggerCheckoutComponent {
  private DaggerCheckoutComponent() {
  }

  public static CheckoutComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements CheckoutComponent.Factory {
    private Factory() {
    }

    @Override
    public CheckoutComponent create(Application application) {
      // A null Application fails here with a NullPointerException before any module is
      // constructed.
      Objects.requireNonNull(application);
      // Each component gets its own module objects, so two components share no module state.
      return new CheckoutComponentImpl(new PaymentConfigurationModule(), new StripeNetworkClientModule(), new MobileSessionIdModule(), new CoreCommonModule(), new CoroutineContextModule(), application);
    }
  }

  public static final class CheckoutComponentImpl implements CheckoutComponent {
    private final PaymentConfigurationModule paymentConfigurationModule;

    private final Application application;

    private final StripeNetworkClientModule stripeNetworkClientModule;

    private final CoreCommonModule coreCommonModule;

    private final CoroutineContextModule coroutineContextModule;

    private final CheckoutComponentImpl checkoutComponentImpl = this;

    /**
     * Set only in initialize() and read by elementsSessionClientParams().
     */
    g_2 mobileSessionIdProvider;

    /**
     * Built from the payment-configuration module and provideContextProvider; both
     * namedFunction0OfString helpers read it.
     */
    g_2 providePaymentConfigurationProvider;

    g_2<Application> applicationProvider;

    g_2<Context> provideContextProvider;

    public CheckoutComponentImpl(PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam, MobileSessionIdModule mobileSessionIdModuleParam,
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        Application applicationParam) {
      this.paymentConfigurationModule = paymentConfigurationModuleParam;
      this.application = applicationParam;
      this.stripeNetworkClientModule = stripeNetworkClientModuleParam;
      this.coreCommonModule = coreCommonModuleParam;
      this.coroutineContextModule = coroutineContextModuleParam;
      // Runs last so the g_2 fields exist before any accessor is used; the MobileSessionIdModule
      // is used only there and is not kept in a field.
      initialize(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, applicationParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam, final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam, Application applicationParam) {
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // Evaluation order matters here. applicationProvider is assigned first, then
      // provideContextProvider wraps it via CheckoutModule_ProvideContextFactory, and only then is
      // the payment-configuration factory created from that context provider.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider = d_2.a(applicationParam)));
    }

    public ElementsSessionClientParams elementsSessionClientParams() {
      // Pairs the application id from namedString() with the mobile-session g_2 itself, not a
      // value read from it.
      return ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.provideElementsSessionClientParams(namedString(), mobileSessionIdProvider);
    }

    public Context context() {
      // Calls the static helper with the stored Application instead of going through
      // provideContextProvider, so CheckoutModule is asked again on each call.
      return CheckoutModule_ProvideContextFactory.provideContext(application);
    }

    @Override
    public CheckoutSessionRepository getCheckoutSessionRepository() {
      // Builds a new repository on every call. The last two arguments share the a_2 type, so
      // swapping the publishable-key and account-id values would still compile but would pass each
      // value to the wrong parameter.
      return new CheckoutSessionRepository(elementsSessionClientParams(), stripeNetworkClient(), namedFunction0OfString(), namedFunction0OfString2());
    }

    public DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      // Creates a new executor on every call, using a fresh logger() and the work context from
      // CoroutineContextModule.
      return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    @Override
    public AnalyticsRequestExecutor getAnalyticsRequestExecutor() {
      return defaultAnalyticsRequestExecutor();
    }

    @Override
    public PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory() {
      // Also rebuilt on every call, from the Context, the publishable-key a_2 and the product
      // usage tokens from CheckoutModule.
      return new PaymentAnalyticsRequestFactory(context(), namedFunction0OfString(), CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens());
    }

    public StripeNetworkClient stripeNetworkClient() {
      // Gets its own logger() result and the same module's work context as the analytics executor.
      return StripeNetworkClientModule_ProvideStripeNetworkClientFactory.provideStripeNetworkClient(stripeNetworkClientModule, logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    public Logger logger() {
      // Reads the logging flag straight from CheckoutModule.INSTANCE, the same method
      // CheckoutModule_ProvideEnabledLoggingFactory calls.
      return CoreCommonModule_ProvideLoggerFactory.provideLogger(coreCommonModule, CheckoutModule.INSTANCE.provideEnabledLogging());
    }

    public String namedString() {
      return ApplicationIdModule_ProvideApplicationIdFactory.provideApplicationId(application);
    }

    public a_2 namedFunction0OfString() {
      // Passes the provider built in initialize(), not a configuration value;
      // namedFunction0OfString2() uses the same inputs but calls the account-id helper.
      return PaymentConfigurationModule_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationModule, providePaymentConfigurationProvider);
    }

    public a_2 namedFunction0OfString2() {
      return PaymentConfigurationModule_ProvideStripeAccountIdFactory.provideStripeAccountId(paymentConfigurationModule, providePaymentConfigurationProvider);
    }
  }
}
