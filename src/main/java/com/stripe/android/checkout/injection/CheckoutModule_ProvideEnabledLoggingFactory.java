/*
 * Reports whether logging is enabled by asking CheckoutModule.INSTANCE on each call. create()
 * returns the one instance held lazily by InstanceHolder.
 */
package com.stripe.android.checkout.injection;

import m7.g_2;

public final class CheckoutModule_ProvideEnabledLoggingFactory implements g_2<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed here to fit the g_2<Boolean> return type.
    return provideEnabledLogging();
  }

  public static CheckoutModule_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabledLogging() {
    return CheckoutModule.INSTANCE.provideEnabledLogging();
  }

  public static final class InstanceHolder {
    static final CheckoutModule_ProvideEnabledLoggingFactory INSTANCE = new CheckoutModule_ProvideEnabledLoggingFactory();

    private InstanceHolder() {
    }
  }
}
