/*
 * Supplies ElementsSessionClientParams by delegating to the ElementsSessionClientParamsModule
 * singleton. get() reads the app id right away but hands the mobile-session-id provider on
 * unresolved, so that value is read only when the module asks for it.
 */
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import m7.g_2;

import javax.inject.Provider;

public final class ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory implements g_2 {
  private final g_2 appIdProvider;

  private final g_2 mobileSessionIdProvider;

  @Override
  public ElementsSessionClientParams get() {
    // Only appId is read and cast here; the second argument is the provider object itself, not its
    // value.
    return provideElementsSessionClientParams((String) appIdProvider.get(), mobileSessionIdProvider);
  }

  public static ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory create(
      g_2 appIdProvider, g_2 mobileSessionIdProvider) {
    return new ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory(appIdProvider, mobileSessionIdProvider);
  }

  /**
   * Static, so callers that already hold a String and a Provider can build the params without a
   * factory instance; the module's result is returned as is.
   */
  public static ElementsSessionClientParams provideElementsSessionClientParams(String appId,
      Provider mobileSessionId) {
    ElementsSessionClientParams params = ElementsSessionClientParamsModule.INSTANCE.provideElementsSessionClientParams(appId, mobileSessionId);
    android.support.v4.media.session.a_2.j(params);
    return params;
  }

  private ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory(
      g_2 appIdProvider, g_2 mobileSessionIdProvider) {
    this.appIdProvider = appIdProvider;
    this.mobileSessionIdProvider = mobileSessionIdProvider;
  }
}
