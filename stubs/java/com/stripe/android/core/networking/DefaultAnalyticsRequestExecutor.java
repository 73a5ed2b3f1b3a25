// Stand-in for the Stripe SDK's DefaultAnalyticsRequestExecutor (com.stripe.android.core.networking), called members only.
package com.stripe.android.core.networking;
import com.stripe.android.core.Logger;
/**
 * Both arguments are dropped here, while the SDK's executor keeps them to log events and send
 * requests on that context.
 */
public class DefaultAnalyticsRequestExecutor implements AnalyticsRequestExecutor {public DefaultAnalyticsRequestExecutor(Logger p0, kotlin.coroutines.CoroutineContext p1) {}}
