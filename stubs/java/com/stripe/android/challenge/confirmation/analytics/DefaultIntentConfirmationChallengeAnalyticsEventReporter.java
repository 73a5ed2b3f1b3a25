// Stand-in for the Stripe SDK's DefaultIntentConfirmationChallengeAnalyticsEventReporter (com.stripe.android.challenge.confirmation.analytics), called members only.
package com.stripe.android.challenge.confirmation.analytics;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;
public class DefaultIntentConfirmationChallengeAnalyticsEventReporter {public DefaultIntentConfirmationChallengeAnalyticsEventReporter(AnalyticsRequestExecutor p0, AnalyticsRequestFactory p1, DurationProvider p2) {}}
