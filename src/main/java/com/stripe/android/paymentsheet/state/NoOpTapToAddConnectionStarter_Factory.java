/*
 * Builds NoOpTapToAddConnectionStarter objects with no inputs. get() and newInstance() construct a
 * new starter on every call, while create() returns the single factory kept in InstanceHolder.
 */
package com.stripe.android.paymentsheet.state;

import m7.g_2;

public final class NoOpTapToAddConnectionStarter_Factory implements g_2 {
  @Override
  public NoOpTapToAddConnectionStarter get() {
    return newInstance();
  }

  public static NoOpTapToAddConnectionStarter_Factory create() {
    return NoOpTapToAddConnectionStarter_Factory.InstanceHolder.INSTANCE;
  }

  public static NoOpTapToAddConnectionStarter newInstance() {
    return new NoOpTapToAddConnectionStarter();
  }

  /**
   * The private constructor blocks instances of the holder; it exists only to hold INSTANCE.
   */
  public static final class InstanceHolder {
    static final NoOpTapToAddConnectionStarter_Factory INSTANCE = new NoOpTapToAddConnectionStarter_Factory();

    private InstanceHolder() {}
  }
}
