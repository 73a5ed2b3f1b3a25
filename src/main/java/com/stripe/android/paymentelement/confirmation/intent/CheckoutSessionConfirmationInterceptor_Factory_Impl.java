/*
 * Adapts CheckoutSessionConfirmationInterceptor_Factory to the
 * CheckoutSessionConfirmationInterceptor.Factory interface. Callers supply only the three metadata
 * values, and the delegate fills in the injected dependencies from its providers. The static
 * helpers wrap an adapter with InstanceFactory so the graph can hand this factory object itself to
 * whatever asks for the Factory interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;

import inject.InstanceFactory;
import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CheckoutSessionConfirmationInterceptor_Factory_Impl implements CheckoutSessionConfirmationInterceptor.Factory {
  // The only state in this class. Every create call is routed through this one delegate and its
  // providers.
  private final CheckoutSessionConfirmationInterceptor_Factory delegateFactory;

  public CheckoutSessionConfirmationInterceptor_Factory_Impl(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Passes the three arguments straight through in the same order. Resolving the context,
  // repositories and request options is left entirely to delegateFactory.get.
  @Override
  public CheckoutSessionConfirmationInterceptor create(IntegrationMetadata.CheckoutSession integrationMetadata,
      CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata) {
    return delegateFactory.get(integrationMetadata, customerMetadata, clientAttributionMetadata);
  }

  // Both static methods wrap a new adapter around the same delegate. They differ only in the
  // declared return type: Provider2 here and javax.inject.Provider below.
  public static Provider2 createFactoryProvider(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    // Each call allocates a new adapter, but every such adapter shares the delegate it was given,
    // including that delegate's providers.
    return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider create(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
