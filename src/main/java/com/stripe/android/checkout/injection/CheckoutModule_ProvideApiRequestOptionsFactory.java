/*
 * Builds ApiRequest.Options through CheckoutModule.INSTANCE from a payment-configuration g_2 given
 * to create(). Each get() call asks the module again, and the result goes through a_2.j before
 * being returned.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.core.networking.ApiRequest;

import m7.g_2;

import javax.inject.Provider;

public final class CheckoutModule_ProvideApiRequestOptionsFactory implements g_2<ApiRequest.Options> {
  private final g_2 paymentConfigurationProvider;

  private CheckoutModule_ProvideApiRequestOptionsFactory(
      g_2 paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public ApiRequest.Options get() {
    // Hands over the provider object itself, not a value taken from it, so reading the
    // configuration is left to CheckoutModule.
    return provideApiRequestOptions(paymentConfigurationProvider);
  }

  public static CheckoutModule_ProvideApiRequestOptionsFactory create(
      g_2 paymentConfigurationProvider) {
    return new CheckoutModule_ProvideApiRequestOptionsFactory(paymentConfigurationProvider);
  }

  public static ApiRequest.Options provideApiRequestOptions(
      Provider paymentConfiguration) {
    ApiRequest.Options options = CheckoutModule.INSTANCE.provideApiRequestOptions(paymentConfiguration);
    android.support.v4.media.session.a_2.j(options);
    return options;
  }
}
