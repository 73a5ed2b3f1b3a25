/*
 * Builds CheckoutSessionConfirmationInterceptor objects by combining three values the caller
 * passes at creation time with four dependencies drawn from injected providers. The _Impl adapter
 * calls get, which resolves the providers on the spot and hands all seven values to newInstance.
 * newInstance is static and skips the providers, so code that already holds every dependency can
 * build an interceptor without this factory object.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CheckoutSessionConfirmationInterceptor_Factory {
  // Each field holds a raw Provider2, so the element type is known only from the casts in get. A
  // provider bound to the wrong type fails with a ClassCastException when get runs, not when the
  // factory is built.
  private final Provider2 contextProvider;

  private final Provider2 stripeRepositoryProvider;

  private final Provider2 checkoutSessionRepositoryProvider;

  private final Provider2 requestOptionsProvider;

  // The constructor is private, so the only way to obtain a factory is through the static create
  // method below.
  private CheckoutSessionConfirmationInterceptor_Factory(Provider2 contextProvider,
      Provider2 stripeRepositoryProvider,
      Provider2 checkoutSessionRepositoryProvider,
      Provider2 requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  // Only stores the four providers and does not call any of them. No dependency is resolved until
  // get runs.
  public static CheckoutSessionConfirmationInterceptor_Factory create(
      Provider2 contextProvider, Provider2 stripeRepositoryProvider,
      Provider2 checkoutSessionRepositoryProvider,
      Provider2 requestOptionsProvider) {
    return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, checkoutSessionRepositoryProvider, requestOptionsProvider);
  }

  // Argument order matters: the three caller-supplied metadata values come first and the four
  // injected dependencies follow, matching the interceptor constructor's parameter list.
  public static CheckoutSessionConfirmationInterceptor newInstance(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata clientAttributionMetadata, Context context,
      StripeRepository stripeRepository, CheckoutSessionRepository checkoutSessionRepository,
      ApiRequest.Options requestOptions) {
    return new CheckoutSessionConfirmationInterceptor(integrationMetadata, customerMetadata, clientAttributionMetadata, context, stripeRepository, checkoutSessionRepository, requestOptions);
  }

  // Calls each provider's get exactly once per invocation, in this order: context, Stripe
  // repository, checkout-session repository, request options. It then builds a new interceptor
  // each time, so two calls with the same metadata still return two distinct objects.
  public CheckoutSessionConfirmationInterceptor get(
      IntegrationMetadata.CheckoutSession integrationMetadata, CustomerMetadata customerMetadata,
      ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(integrationMetadata, customerMetadata, clientAttributionMetadata, (Context) contextProvider.get(), (StripeRepository) stripeRepositoryProvider.get(), (CheckoutSessionRepository) checkoutSessionRepositoryProvider.get(), (ApiRequest.Options) requestOptionsProvider.get());
  }
}
