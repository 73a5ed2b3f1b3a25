/*
 * Builds DefaultCheckoutCurrencyUpdater objects from two stored sources: a
 * CheckoutSessionRepository and a PaymentElementLoader. create() puts both sources in a new
 * factory. Each get() call reads both sources and passes the repository and loader to
 * newInstance(), which calls the constructor.
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

public final class DefaultCheckoutCurrencyUpdater_Factory implements m7.g_2 {
  private final m7.g_2 checkoutSessionRepositoryProvider;

  private final m7.g_2 paymentElementLoaderProvider;

  @Override
  public DefaultCheckoutCurrencyUpdater get() {
    // Both sources are read again on every get(), repository first, then loader, matching the
    // constructor's parameter order; a wrong type from either source fails its cast with
    // ClassCastException.
    return newInstance((CheckoutSessionRepository) checkoutSessionRepositoryProvider.get(),
        (PaymentElementLoader) paymentElementLoaderProvider.get());
  }

  /**
   * Private so that create() is the only way in; the caller must give the repository source first
   * and the loader source second.
   */
  private DefaultCheckoutCurrencyUpdater_Factory(
      m7.g_2 checkoutSessionRepositoryProvider,
      m7.g_2 paymentElementLoaderProvider) {
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.paymentElementLoaderProvider = paymentElementLoaderProvider;
  }

  public static DefaultCheckoutCurrencyUpdater_Factory create(
      m7.g_2 checkoutSessionRepositoryProvider,
      m7.g_2 paymentElementLoaderProvider) {
    return new DefaultCheckoutCurrencyUpdater_Factory(checkoutSessionRepositoryProvider, paymentElementLoaderProvider);
  }

  public static DefaultCheckoutCurrencyUpdater newInstance(
      CheckoutSessionRepository checkoutSessionRepository, PaymentElementLoader paymentElementLoader) {
    return new DefaultCheckoutCurrencyUpdater(checkoutSessionRepository, paymentElementLoader);
  }
}
