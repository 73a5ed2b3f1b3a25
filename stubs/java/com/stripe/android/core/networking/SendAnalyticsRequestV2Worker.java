// Stand-in for the Stripe SDK's SendAnalyticsRequestV2Worker (com.stripe.android.core.networking), called members only.
package com.stripe.android.core.networking;
import android.content.Context;
import kotlin.Unit;
public class SendAnalyticsRequestV2Worker {public static final class Companion { public static Object a(AnalyticsRequestV2Storage p0, Context p1) { return Unit.INSTANCE; } }}
