/*
 * Builds analytics event reporters from three injected providers. Because the constructor is
 * private, create is the way to wrap the providers in a factory. Each get call then asks every
 * provider for one value, casts it to its expected type and passes the three to newInstance.
 * newInstance constructs a fresh reporter each time, so no reporter is cached or shared between
 * calls.
 */
package com.stripe.android.challenge.confirmation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import m7.g_2;

public final class DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory implements g_2 {
    private final g_2 analyticsRequestExecutorProvider;

    private final g_2 analyticsRequestFactoryProvider;

    private final g_2 durationProvider;

    private DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(
            g_2 analyticsRequestExecutorProvider,
            g_2 analyticsRequestFactoryProvider,
            g_2 durationProvider) {
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.durationProvider = durationProvider;
    }

    @Override
    public final DefaultIntentConfirmationChallengeAnalyticsEventReporter get() {
        // Providers are queried in the order executor, request factory, duration; a provider that
        // returns the wrong type fails here with ClassCastException.
        return newInstance(
                (AnalyticsRequestExecutor) analyticsRequestExecutorProvider.get(),
                (AnalyticsRequestFactory) analyticsRequestFactoryProvider.get(),
                (DurationProvider) durationProvider.get());
    }

    public static DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory create
            (g_2 analyticsRequestExecutorProvider,
             g_2 analyticsRequestFactoryProvider,
             g_2 durationProvider) {
        return new DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider);
    }

    /**
     * Lets callers that already hold the three dependencies build a reporter without any
     * providers.
     */
    public static DefaultIntentConfirmationChallengeAnalyticsEventReporter newInstance
            (AnalyticsRequestExecutor analyticsRequestExecutor,
             AnalyticsRequestFactory analyticsRequestFactory,
             DurationProvider durationProvider) {
        return new DefaultIntentConfirmationChallengeAnalyticsEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider);
    }
}
