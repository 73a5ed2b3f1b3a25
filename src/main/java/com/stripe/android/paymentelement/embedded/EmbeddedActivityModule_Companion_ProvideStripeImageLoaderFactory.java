/*
 * Supplies a StripeImageLoader by resolving a Context from one provider and passing it to
 * EmbeddedActivityModule.Companion.provideStripeImageLoader. The loader goes through a_2.j before
 * it is returned.
 */
package com.stripe.android.paymentelement.embedded;

import android.content.Context;
import android.support.v4.media.session.a_2;

import com.stripe.android.uicore.image.StripeImageLoader;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory implements Provider2 {
  // A raw provider cast to Context in get. This file does not constrain which Context it returns,
  // so that choice belongs to the binding.
  private final Provider2 contextProvider;

  private EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(
      Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider2 contextProvider) {
    return new EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  // Does not create a loader itself. It returns whatever the companion builds from this context.
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = EmbeddedActivityModule.Companion.provideStripeImageLoader(context);
    a_2.j(loader);
    return loader;
  }
}
