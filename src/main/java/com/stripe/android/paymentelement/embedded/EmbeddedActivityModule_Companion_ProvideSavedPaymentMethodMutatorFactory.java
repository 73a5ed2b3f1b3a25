/*
 * Supplies a SavedPaymentMethodMutator by resolving a ManageSavedPaymentMethodMutatorFactory from
 * one provider and passing it to
 * EmbeddedActivityModule.Companion.provideSavedPaymentMethodMutator. The mutator goes through
 * a_2.j before it is returned. The static method can be called directly with a factory already in
 * hand.
 */
package com.stripe.android.paymentelement.embedded;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory implements Provider2 {
  // This provider supplies a factory, not a mutator. The mutator is obtained from it by the
  // companion method.
  private final Provider2 factoryProvider;

  private EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(
      Provider2 factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SavedPaymentMethodMutator get() {
    // The provider is asked for the factory again on every get call, because this class keeps no
    // result.
    return provideSavedPaymentMethodMutator((ManageSavedPaymentMethodMutatorFactory) factoryProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory create(
      Provider2 factoryProvider) {
    return new EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(factoryProvider);
  }

  // The returned object is typed as the general SavedPaymentMethodMutator, even though it comes
  // from the manage-screen factory.
  public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(
      ManageSavedPaymentMethodMutatorFactory factory) {
    SavedPaymentMethodMutator mutator = EmbeddedActivityModule.Companion.provideSavedPaymentMethodMutator(factory);
    a_2.j(mutator);
    return mutator;
  }
}
