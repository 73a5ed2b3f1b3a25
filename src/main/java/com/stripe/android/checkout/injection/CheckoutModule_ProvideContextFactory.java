/*
 * Produces a Context from the Application supplied by the g_2 given to create(). Every get() asks
 * that source for the Application afresh, maps it through CheckoutModule.INSTANCE.provideContext
 * and passes the result through a_2.j.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.session.a_2;

import m7.g_2;

public final class CheckoutModule_ProvideContextFactory implements g_2<Context> {
  private final g_2<Application> applicationProvider;

  private CheckoutModule_ProvideContextFactory(g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static CheckoutModule_ProvideContextFactory create(
      g_2<Application> applicationProvider) {
    return new CheckoutModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * DaggerCheckoutComponent's context() also calls this directly with its stored Application,
   * bypassing any g_2.
   */
  public static Context provideContext(Application application) {
    Context context = CheckoutModule.INSTANCE.provideContext(application);
    a_2.j(context);
    return context;
  }
}
