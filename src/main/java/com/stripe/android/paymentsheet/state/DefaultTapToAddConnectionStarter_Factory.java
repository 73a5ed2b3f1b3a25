/*
 * Builds DefaultTapToAddConnectionStarter objects from three stored sources: a
 * TapToAddConnectionManager, a viewModelScope value of type z_2, and a CoroutineContext. create()
 * stores the three sources in a new factory. Each get() reads all three and hands them to
 * newInstance(), which calls the constructor directly.
 */
package com.stripe.android.paymentsheet.state;

import V7.z_2;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import kotlin.coroutines.CoroutineContext;

import m7.g_2;

public final class DefaultTapToAddConnectionStarter_Factory implements g_2 {
  private final g_2 tapToAddConnectionManagerProvider;

  /**
   * Read on each get(), so the starter receives whatever value this source supplies at build time.
   */
  private final g_2 viewModelScopeProvider;

  private final g_2 coroutineContextProvider;

  @Override
  public DefaultTapToAddConnectionStarter get() {
    // Arguments are read in manager, scope, context order to match newInstance; each cast throws
    // ClassCastException if a source yields the wrong type.
    return newInstance((TapToAddConnectionManager) tapToAddConnectionManagerProvider.get(),
        (z_2) viewModelScopeProvider.get(), (CoroutineContext) coroutineContextProvider.get());
  }

  /**
   * Private, so factories are made only through create(); the three sources must be passed in this
   * same order.
   */
  private DefaultTapToAddConnectionStarter_Factory(
      g_2 tapToAddConnectionManagerProvider,
      g_2 viewModelScopeProvider, g_2 coroutineContextProvider) {
    this.tapToAddConnectionManagerProvider = tapToAddConnectionManagerProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  public static DefaultTapToAddConnectionStarter_Factory create(
      g_2 tapToAddConnectionManagerProvider,
      g_2 viewModelScopeProvider, g_2 coroutineContextProvider) {
    return new DefaultTapToAddConnectionStarter_Factory(tapToAddConnectionManagerProvider, viewModelScopeProvider, coroutineContextProvider);
  }

  public static DefaultTapToAddConnectionStarter newInstance(
      TapToAddConnectionManager tapToAddConnectionManager, z_2 viewModelScope,
      CoroutineContext coroutineContext) {
    return new DefaultTapToAddConnectionStarter(tapToAddConnectionManager, viewModelScope, coroutineContext);
  }
}
