/*
 * Supplies the view-model CoroutineScope by calling
 * EmbeddedActivityModule.Companion.provideViewModelScope, which takes no inputs, and passing the
 * scope through a_2.j. With no state to hold, the factory is a shared instance handed out by
 * create.
 */
package com.stripe.android.paymentelement.embedded;

import coroutines.CoroutineScope;

import android.support.v4.media.session.a_2;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory implements Provider2 {
  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  // Returns the one lazily created INSTANCE, the same object on every call.
  public static EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // This class does not cache the scope. Whether repeated calls share one scope depends on the
  // companion or on the graph's scoping.
  public static CoroutineScope provideViewModelScope() {
    CoroutineScope scope = EmbeddedActivityModule.Companion.provideViewModelScope();
    a_2.j(scope);
    return scope;
  }

  public static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory();

    private InstanceHolder() {}
  }
}
