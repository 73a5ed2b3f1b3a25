/*
 * Builds CreateCustomerState objects from two stored sources, a payment method filter and an error
 * reporter. create() stores both in a factory, and each get() reads them and forwards them to
 * newInstance().
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import m7.g_2;

public final class CreateCustomerState_Factory implements g_2 {
  private final g_2 paymentMethodFilterProvider;

  private final g_2 errorReporterProvider;

  @Override
  public CreateCustomerState get() {
    // The filter source is read before the reporter source, matching the constructor's parameter
    // order; swapping them would fail the casts at runtime.
    return newInstance((PaymentMethodFilter) paymentMethodFilterProvider.get(),
        (ErrorReporter) errorReporterProvider.get());
  }

  /**
   * The constructor is private, so outside code gets factories only through create(), which makes
   * a new factory on each call.
   */
  private CreateCustomerState_Factory(g_2 paymentMethodFilterProvider,
      g_2 errorReporterProvider) {
    this.paymentMethodFilterProvider = paymentMethodFilterProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  public static CreateCustomerState_Factory create(g_2 paymentMethodFilterProvider,
      g_2 errorReporterProvider) {
    return new CreateCustomerState_Factory(paymentMethodFilterProvider, errorReporterProvider);
  }

  public static CreateCustomerState newInstance(PaymentMethodFilter paymentMethodFilter,
      ErrorReporter errorReporter) {
    return new CreateCustomerState(paymentMethodFilter, errorReporter);
  }
}
