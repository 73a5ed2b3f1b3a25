/*
 * Builds DefaultTapToAddAvailabilityFactory objects from a stored TapToAddConnectionManager
 * source. create() wraps the source in a new factory, and get() reads it and passes the manager to
 * newInstance().
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import m7.g_2;

public final class DefaultTapToAddAvailabilityFactory_Factory implements g_2 {
  private final g_2 connectionManagerProvider;

  @Override
  public DefaultTapToAddAvailabilityFactory get() {
    // The manager is fetched on every get(), so whether two results share one manager depends only
    // on what the source returns.
    return newInstance((TapToAddConnectionManager) connectionManagerProvider.get());
  }

  private DefaultTapToAddAvailabilityFactory_Factory(
      g_2 connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static DefaultTapToAddAvailabilityFactory_Factory create(
      g_2 connectionManagerProvider) {
    return new DefaultTapToAddAvailabilityFactory_Factory(connectionManagerProvider);
  }

  public static DefaultTapToAddAvailabilityFactory newInstance(
      TapToAddConnectionManager connectionManager) {
    return new DefaultTapToAddAvailabilityFactory(connectionManager);
  }
}
