/*
 * Turns a PaymentMethodMetadata value into a Flow by passing it to
 * EmbeddedActivityModule.Companion.providePaymentMethodMetadataFlow. The metadata comes from one
 * injected provider, and the resulting flow goes through a_2.j before it is returned.
 */
package com.stripe.android.paymentelement.embedded;

import flow.Flow;

import android.support.v4.media.session.a_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Provider2 {
  // The metadata is resolved from this provider on each get call, not once when the factory is
  // constructed.
  private final Provider2 paymentMethodMetadataProvider;

  private EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider2 paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public Flow get() {
    // The return type is a raw Flow, so the element type is not checked at compile time here.
    // Consumers rely on the companion having produced the right kind of flow.
    return providePaymentMethodMetadataFlow((PaymentMethodMetadata) paymentMethodMetadataProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider2 paymentMethodMetadataProvider) {
    return new EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(paymentMethodMetadataProvider);
  }

  // Can be called directly with a metadata value, skipping the provider. Whatever the companion
  // builds from that value is returned.
  public static Flow providePaymentMethodMetadataFlow(
      PaymentMethodMetadata paymentMethodMetadata) {
    Flow flow = EmbeddedActivityModule.Companion.providePaymentMethodMetadataFlow(paymentMethodMetadata);
    a_2.j(flow);
    return flow;
  }
}
