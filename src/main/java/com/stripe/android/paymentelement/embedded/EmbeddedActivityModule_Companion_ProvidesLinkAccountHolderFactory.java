/*
 * Supplies a LinkAccountHolder built from a SavedStateHandle. The handle is resolved from one
 * provider and passed to EmbeddedActivityModule.Companion.providesLinkAccountHolder, and the
 * holder goes through a_2.j before it is returned. The static method can be called directly with
 * an existing handle.
 */
package com.stripe.android.paymentelement.embedded;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory implements Provider2 {
  // A raw provider cast to SavedStateHandle in get. The handle is fetched fresh on each get call,
  // not when the factory is built.
  private final Provider2 savedStateHandleProvider;

  private EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(
      Provider2 savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // This class keeps no holder between calls, so each get asks the provider for the handle again
    // and asks the companion for a holder.
    return providesLinkAccountHolder((SavedStateHandle) savedStateHandleProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory create(
      Provider2 savedStateHandleProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  // Builds nothing itself. The holder is whatever the companion produces for this handle.
  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    LinkAccountHolder holder = EmbeddedActivityModule.Companion.providesLinkAccountHolder(savedStateHandle);
    a_2.j(holder);
    return holder;
  }
}
