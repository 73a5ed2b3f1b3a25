/*
 * Builds CreateCustomerMetadata objects from one stored error-reporter source. create() wraps that
 * source in a factory, and each get() reads it again and passes the result to newInstance().
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import m7.g_2;

public final class CreateCustomerMetadata_Factory implements g_2 {
  private final g_2 errorReporterProvider;

  @Override
  public CreateCustomerMetadata get() {
    // The source is read on every call, not cached, so each new object gets whatever the source
    // returns at that moment; a value that is not an ErrorReporter fails the cast with
    // ClassCastException.
    return newInstance((ErrorReporter) errorReporterProvider.get());
  }

  private CreateCustomerMetadata_Factory(g_2 errorReporterProvider) {
    this.errorReporterProvider = errorReporterProvider;
  }

  public static CreateCustomerMetadata_Factory create(g_2 errorReporterProvider) {
    return new CreateCustomerMetadata_Factory(errorReporterProvider);
  }

  public static CreateCustomerMetadata newInstance(ErrorReporter errorReporter) {
    return new CreateCustomerMetadata(errorReporter);
  }
}
