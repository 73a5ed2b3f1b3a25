// Stand-in for the Stripe SDK's EmbeddedPaymentElement (com.stripe.android.paymentelement), called members only.
package com.stripe.android.paymentelement;
public class EmbeddedPaymentElement {public static class Configuration {}}
