/*
 * Supplies a DefaultVerticalModeFormInteractor by resolving an EmbeddedFormInteractorFactory from
 * one provider and handing it to EmbeddedActivityModule.Companion.provideFormInteractor. The
 * interactor is passed through a_2.j before it is returned. The static provideFormInteractor can
 * be called directly when a factory is already at hand.
 */
package com.stripe.android.paymentelement.embedded;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideFormInteractorFactory implements Provider2 {
  // This raw provider is cast to EmbeddedFormInteractorFactory in get. A wrong binding fails there
  // with a ClassCastException.
  private final Provider2 interactorFactoryProvider;

  private EmbeddedActivityModule_Companion_ProvideFormInteractorFactory(
      Provider2 interactorFactoryProvider) {
    this.interactorFactoryProvider = interactorFactoryProvider;
  }

  @Override
  public DefaultVerticalModeFormInteractor get() {
    // There is no caching in this class, so every call resolves the factory provider again and
    // asks the companion for an interactor.
    return provideFormInteractor((EmbeddedFormInteractorFactory) interactorFactoryProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideFormInteractorFactory create(
      Provider2 interactorFactoryProvider) {
    return new EmbeddedActivityModule_Companion_ProvideFormInteractorFactory(interactorFactoryProvider);
  }

  // The interactor is produced by the companion from the given factory, not by this class.
  public static DefaultVerticalModeFormInteractor provideFormInteractor(
      EmbeddedFormInteractorFactory interactorFactory) {
    DefaultVerticalModeFormInteractor interactor = EmbeddedActivityModule.Companion.provideFormInteractor(interactorFactory);
    a_2.j(interactor);
    return interactor;
  }
}
