// Stand-in for the Stripe SDK's PaymentAnalyticsRequestFactory (com.stripe.android.networking), called members only.
package com.stripe.android.networking;
import android.content.Context;
import java.util.Set;
public class PaymentAnalyticsRequestFactory {public PaymentAnalyticsRequestFactory(Context p0, J7.a_2 p1, Set p2) {}}
