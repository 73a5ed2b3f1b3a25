// Stand-in for the Stripe SDK's CustomerMetadata (com.stripe.android.lpmfoundations.paymentmethod), called members only.
package com.stripe.android.lpmfoundations.paymentmethod;
public class CustomerMetadata {}
