/*
 * Builds CheckoutSessionLoader objects that take no dependencies. Every get() or newInstance()
 * call makes a new loader, while create() hands back the one factory held by InstanceHolder.
 */
package com.stripe.android.paymentsheet.state;

import m7.g_2;

public final class CheckoutSessionLoader_Factory implements g_2 {
  @Override
  public CheckoutSessionLoader get() {
    return newInstance();
  }

  public static CheckoutSessionLoader_Factory create() {
    return CheckoutSessionLoader_Factory.InstanceHolder.INSTANCE;
  }

  public static CheckoutSessionLoader newInstance() {
    return new CheckoutSessionLoader();
  }

  /**
   * The JVM initializes this holder class, and so INSTANCE, on first access from create(), which
   * gives lazy and thread-safe creation of the single factory.
   */
  public static final class InstanceHolder {
    static final CheckoutSessionLoader_Factory INSTANCE = new CheckoutSessionLoader_Factory();

    private InstanceHolder() {}
  }
}
