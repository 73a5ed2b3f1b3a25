/*
 * Supplies a ConfirmationHandler for the embedded activity graph. get resolves a
 * ConfirmationHandler.Factory and a CoroutineScope from two providers, and
 * provideConfirmationHandler passes both to EmbeddedActivityModule.Companion. The result goes
 * through a_2.j before it is returned. The static method can also be called directly with
 * ready-made arguments, bypassing the providers.
 */
package com.stripe.android.paymentelement.embedded;

import coroutines.CoroutineScope;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory implements Provider2 {
  // Both fields are raw providers, so the casts in get are the only type check. A mismatched
  // binding shows up as a ClassCastException at get time.
  private final Provider2 confirmationHandlerFactoryProvider;

  private final Provider2 coroutineScopeProvider;

  private EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(
      Provider2 confirmationHandlerFactoryProvider,
      Provider2 coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // The factory provider is resolved before the scope provider because Java evaluates arguments
    // left to right. Nothing is cached here, so every get call asks both providers again.
    return provideConfirmationHandler((ConfirmationHandler.Factory) confirmationHandlerFactoryProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory create(
      Provider2 confirmationHandlerFactoryProvider,
      Provider2 coroutineScopeProvider) {
    return new EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  // Builds nothing itself. Whatever the companion returns, given this factory and scope, is what
  // the caller receives.
  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope coroutineScope) {
    ConfirmationHandler handler = EmbeddedActivityModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope);
    a_2.j(handler);
    return handler;
  }
}
