// Stand-in for the Stripe SDK's PaymentAnalyticsRequestFactory (com.stripe.android.networking), called members only; keeps its constructor values.
package com.stripe.android.networking;
import android.content.Context;
import java.util.Set;
public class PaymentAnalyticsRequestFactory {public final Context context; public final J7.a_2 publishableKey; public final Set productUsageTokens; public PaymentAnalyticsRequestFactory(Context p0, J7.a_2 p1, Set p2) { context = p0; publishableKey = p1; productUsageTokens = p2; }}
