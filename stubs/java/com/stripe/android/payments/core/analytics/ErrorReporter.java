// Stand-in for the Stripe SDK's ErrorReporter (com.stripe.android.payments.core.analytics), called members only.
package com.stripe.android.payments.core.analytics;
public interface ErrorReporter {}
