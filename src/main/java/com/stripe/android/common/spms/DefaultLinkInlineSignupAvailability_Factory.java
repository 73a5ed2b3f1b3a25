/*
 * Creates a DefaultLinkInlineSignupAvailability from a single PaymentMethodMetadata provider; each
 * get() reads the provider and builds a new instance through newInstance.
 */
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import m7.g_2;

public final class DefaultLinkInlineSignupAvailability_Factory implements g_2 {
  private final g_2 paymentMethodMetadataProvider;

  @Override
  public DefaultLinkInlineSignupAvailability get() {
    // If the provider yields something other than PaymentMethodMetadata, this fails with
    // ClassCastException here, not when the factory is created.
    return newInstance((PaymentMethodMetadata) paymentMethodMetadataProvider.get());
  }

  public static DefaultLinkInlineSignupAvailability_Factory create(
      g_2 paymentMethodMetadataProvider) {
    return new DefaultLinkInlineSignupAvailability_Factory(paymentMethodMetadataProvider);
  }

  public static DefaultLinkInlineSignupAvailability newInstance(
      PaymentMethodMetadata paymentMethodMetadata) {
    return new DefaultLinkInlineSignupAvailability(paymentMethodMetadata);
  }

  /**
   * Private, so instances come only from create.
   */
  private DefaultLinkInlineSignupAvailability_Factory(
      g_2 paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }
}
