/*
 * Derives the graph's Context from an Application by passing it to
 * EmbeddedActivityModule.Companion.providesContext. The Application is resolved from one provider,
 * and the result goes through a_2.j before it is returned.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;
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
public final class EmbeddedActivityModule_Companion_ProvidesContextFactory implements Provider2 {
  // Cast to Application in get. If the binding supplies any other object type, get fails there
  // with a ClassCastException.
  private final Provider2 applicationProvider;

  private EmbeddedActivityModule_Companion_ProvidesContextFactory(
      Provider2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesContext((Application) applicationProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesContextFactory create(
      Provider2 applicationProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  // Application is itself a Context subclass. Whatever Context the companion returns for it is
  // what downstream providers, such as the image loader, receive.
  public static Context providesContext(Application application) {
    Context context = EmbeddedActivityModule.Companion.providesContext(application);
    a_2.j(context);
    return context;
  }
}
