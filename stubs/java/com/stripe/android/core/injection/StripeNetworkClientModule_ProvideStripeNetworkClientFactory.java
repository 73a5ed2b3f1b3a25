// Stand-in for the Stripe SDK's StripeNetworkClientModule_ProvideStripeNetworkClientFactory (com.stripe.android.core.injection), called members only.
package com.stripe.android.core.injection;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;
/**
 * Ignores the logger and work context and returns an empty client, unlike the SDK, which builds
 * its default network client from them.
 */
public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory {public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule m, Logger l, kotlin.coroutines.CoroutineContext w) { return new StripeNetworkClient() {}; }}
