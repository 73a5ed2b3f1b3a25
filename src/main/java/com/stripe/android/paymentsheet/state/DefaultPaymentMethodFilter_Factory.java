/*
 * Builds DefaultPaymentMethodFilter objects that need no inputs. Each get() or newInstance() call
 * returns a new filter, and create() returns the shared factory held by InstanceHolder.
 */
package com.stripe.android.paymentsheet.state;

import m7.g_2;

public final class DefaultPaymentMethodFilter_Factory implements g_2 {
  @Override
  public DefaultPaymentMethodFilter get() {
    return newInstance();
  }

  public static DefaultPaymentMethodFilter_Factory create() {
    return DefaultPaymentMethodFilter_Factory.InstanceHolder.INSTANCE;
  }

  public static DefaultPaymentMethodFilter newInstance() {
    return new DefaultPaymentMethodFilter();
  }

  /**
   * Holding the instance in a nested class delays building the factory until create() first runs.
   */
  public static final class InstanceHolder {
    static final DefaultPaymentMethodFilter_Factory INSTANCE = new DefaultPaymentMethodFilter_Factory();

    private InstanceHolder() {}
  }
}
