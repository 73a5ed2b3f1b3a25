// Stand-in for the Stripe SDK's EventReporter (com.stripe.android.paymentsheet.analytics), called members only.
package com.stripe.android.paymentsheet.analytics;
public interface EventReporter {enum Mode { Complete, Custom, Embedded }}
