/*
 * Supplies a SavedPaymentMethodConfirmInteractor.Factory, not an interactor itself, hence the
 * doubled Factory in the class name. get resolves a CoroutineScope, PaymentMethodMetadata,
 * SheetActivityStateHolder and SavedPaymentMethodLinkFormHelper from four providers.
 * provideSavedPaymentMethodConfirmInteractorFactory then forwards them to
 * EmbeddedActivityModule.Companion and passes the result through a_2.j. create only stores the
 * providers.
 */
package com.stripe.android.paymentelement.embedded;

import coroutines.CoroutineScope;

import android.support.v4.media.session.a_2;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory implements Provider2 {
  // All four fields are raw Provider2 references. The only check that each one supplies the
  // expected type is the cast applied in get.
  private final Provider2 coroutineScopeProvider;

  private final Provider2 paymentMethodMetadataProvider;

  private final Provider2 sheetActivityStateHolderProvider;

  private final Provider2 savedPaymentMethodLinkFormHelperProvider;

  // The constructor parameter order, which create repeats, determines which provider feeds which
  // argument. Swapping two providers of different types would surface as a ClassCastException in
  // get.
  private EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(
      Provider2 coroutineScopeProvider,
      Provider2 paymentMethodMetadataProvider,
      Provider2 sheetActivityStateHolderProvider,
      Provider2 savedPaymentMethodLinkFormHelperProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
  }

  @Override
  public SavedPaymentMethodConfirmInteractor.Factory get() {
    // The four providers are resolved in declaration order: scope, metadata, state holder, link
    // form helper. Nothing is cached here, so each get call resolves them all again and yields
    // whatever factory the companion returns for that set.
    return provideSavedPaymentMethodConfirmInteractorFactory((CoroutineScope) coroutineScopeProvider.get(), (PaymentMethodMetadata) paymentMethodMetadataProvider.get(), (SheetActivityStateHolder) sheetActivityStateHolderProvider.get(), (SavedPaymentMethodLinkFormHelper) savedPaymentMethodLinkFormHelperProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory create(
      Provider2 coroutineScopeProvider,
      Provider2 paymentMethodMetadataProvider,
      Provider2 sheetActivityStateHolderProvider,
      Provider2 savedPaymentMethodLinkFormHelperProvider) {
    return new EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(coroutineScopeProvider, paymentMethodMetadataProvider, sheetActivityStateHolderProvider, savedPaymentMethodLinkFormHelperProvider);
  }

  // The returned value is itself a factory, so the interactors it creates can be made later, using
  // the scope and state captured here.
  public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
      CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
      SheetActivityStateHolder sheetActivityStateHolder,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
    SavedPaymentMethodConfirmInteractor.Factory factory = EmbeddedActivityModule.Companion.provideSavedPaymentMethodConfirmInteractorFactory(coroutineScope, paymentMethodMetadata, sheetActivityStateHolder, savedPaymentMethodLinkFormHelper);
    a_2.j(factory);
    return factory;
  }
}
