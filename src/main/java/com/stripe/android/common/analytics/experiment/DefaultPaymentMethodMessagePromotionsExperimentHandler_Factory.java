/*
 * Builds DefaultPaymentMethodMessagePromotionsExperimentHandler instances from two providers, one
 * for the EventReporter and one for its Mode. create only stores the providers. Each get() call
 * reads both providers again and passes the cast values to newInstance, which callers can also use
 * directly when they already hold the values.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import m7.g_2;

public final class DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory implements g_2 {
  private final g_2 eventReporterProvider;

  private final g_2 modeProvider;

  @Override
  public DefaultPaymentMethodMessagePromotionsExperimentHandler get() {
    // Each cast throws ClassCastException if its provider yields another type; the mismatch shows
    // up here, not in create.
    return newInstance((EventReporter) eventReporterProvider.get(), (EventReporter.Mode) modeProvider.get());
  }

  public static DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory create(
      g_2 eventReporterProvider,
      g_2 modeProvider) {
    return new DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(eventReporterProvider, modeProvider);
  }

  public static DefaultPaymentMethodMessagePromotionsExperimentHandler newInstance(
      EventReporter eventReporter, EventReporter.Mode mode) {
    return new DefaultPaymentMethodMessagePromotionsExperimentHandler(eventReporter, mode);
  }

  private DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(
      g_2 eventReporterProvider,
      g_2 modeProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.modeProvider = modeProvider;
  }
}
