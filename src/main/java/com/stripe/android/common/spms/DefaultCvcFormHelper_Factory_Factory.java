/*
 * Produces DefaultCvcFormHelper.Factory objects, each pairing PaymentMethodMetadata with a
 * SavedStateHandle taken from the two stored providers. Every get() reads both providers again, so
 * each call yields a new Factory built from whatever the providers return at that moment.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import m7.g_2;

public final class DefaultCvcFormHelper_Factory_Factory implements g_2 {
  private final g_2 paymentMethodMetadataProvider;

  private final g_2 savedStateHandleProvider;

  @Override
  public DefaultCvcFormHelper.Factory get() {
    return newInstance((PaymentMethodMetadata) paymentMethodMetadataProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static DefaultCvcFormHelper_Factory_Factory create(
      g_2 paymentMethodMetadataProvider,
      g_2 savedStateHandleProvider) {
    return new DefaultCvcFormHelper_Factory_Factory(paymentMethodMetadataProvider, savedStateHandleProvider);
  }

  /**
   * Builds directly from ready values; get() is just this call after reading and casting the two
   * providers.
   */
  public static DefaultCvcFormHelper.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata,
      SavedStateHandle savedStateHandle) {
    return new DefaultCvcFormHelper.Factory(paymentMethodMetadata, savedStateHandle);
  }

  private DefaultCvcFormHelper_Factory_Factory(g_2 paymentMethodMetadataProvider,
      g_2 savedStateHandleProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }
}
