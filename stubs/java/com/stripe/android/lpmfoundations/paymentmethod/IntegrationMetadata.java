// Stand-in for the Stripe SDK's IntegrationMetadata (com.stripe.android.lpmfoundations.paymentmethod), called members only.
package com.stripe.android.lpmfoundations.paymentmethod;
public interface IntegrationMetadata {class CheckoutSession implements IntegrationMetadata {}}
