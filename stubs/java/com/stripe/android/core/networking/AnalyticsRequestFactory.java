// Stand-in for the Stripe SDK's AnalyticsRequestFactory (com.stripe.android.core.networking), called members only.
package com.stripe.android.core.networking;
public class AnalyticsRequestFactory {}
