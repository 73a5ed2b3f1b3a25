// Stand-in for the Stripe SDK's ApiRequest (com.stripe.android.core.networking), called members only.
package com.stripe.android.core.networking;
/**
 * The SDK's Options constructor rejects an invalid apiKey; this stub stores any value unchecked.
 */
public class ApiRequest {public static class Options { public final String apiKey; public final String stripeAccount; public Options(String apiKey, String stripeAccount) { this.apiKey = apiKey; this.stripeAccount = stripeAccount; } }}
