// Stand-in for the Stripe SDK's PaymentConfiguration (com.stripe.android), called members only.
package com.stripe.android;
public class PaymentConfiguration {public final String publishableKey; public final String stripeAccountId; public PaymentConfiguration(String publishableKey, String stripeAccountId) { this.publishableKey = publishableKey; this.stripeAccountId = stripeAccountId; }}
