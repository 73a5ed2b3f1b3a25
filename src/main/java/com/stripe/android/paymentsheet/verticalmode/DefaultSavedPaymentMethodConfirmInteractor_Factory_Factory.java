/*
 * Builds DefaultSavedPaymentMethodConfirmInteractor.Factory objects, the nested factory type, from
 * four stored sources: payment method metadata, a SavedPaymentMethodLinkFormHelper, a processing
 * StateFlow, and a coroutine scope of type z_2. create() stores the four sources in a new outer
 * factory, and each get() reads them and forwards them to newInstance().
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.flow.StateFlow;

public final class DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory implements m7.g_2 {
  private final m7.g_2 paymentMethodMetadataProvider;

  private final m7.g_2 savedPaymentMethodLinkFormHelperProvider;

  /**
   * StateFlow is used as a raw type here, so its element type is not checked when the value is
   * cast or passed on.
   */
  private final m7.g_2 processingProvider;

  private final m7.g_2 coroutineScopeProvider;

  @Override
  public DefaultSavedPaymentMethodConfirmInteractor.Factory get() {
    // The four sources are read in the same order as the nested Factory's constructor parameters,
    // and each is fetched again on every call.
    return newInstance((PaymentMethodMetadata) paymentMethodMetadataProvider.get(),
        (SavedPaymentMethodLinkFormHelper) savedPaymentMethodLinkFormHelperProvider.get(),
        (StateFlow) processingProvider.get(), (V7.z_2) coroutineScopeProvider.get());
  }

  private DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory(
      m7.g_2 paymentMethodMetadataProvider,
      m7.g_2 savedPaymentMethodLinkFormHelperProvider,
      m7.g_2 processingProvider, m7.g_2 coroutineScopeProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    this.processingProvider = processingProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  public static DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory create(
      m7.g_2 paymentMethodMetadataProvider,
      m7.g_2 savedPaymentMethodLinkFormHelperProvider,
      m7.g_2 processingProvider, m7.g_2 coroutineScopeProvider) {
    return new DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory(paymentMethodMetadataProvider, savedPaymentMethodLinkFormHelperProvider, processingProvider, coroutineScopeProvider);
  }

  /**
   * Takes the already resolved values, so callers holding them can build the nested Factory
   * without going through any source.
   */
  public static DefaultSavedPaymentMethodConfirmInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      StateFlow processing, V7.z_2 coroutineScope) {
    return new DefaultSavedPaymentMethodConfirmInteractor.Factory(paymentMethodMetadata, savedPaymentMethodLinkFormHelper, processing, coroutineScope);
  }
}
