// Stand-in for the Stripe SDK's AnalyticsRequestV2Storage (com.stripe.android.core.networking), called members only.
package com.stripe.android.core.networking;
public interface AnalyticsRequestV2Storage {}
