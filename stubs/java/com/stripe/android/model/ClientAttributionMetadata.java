// Stand-in for the Stripe SDK's ClientAttributionMetadata (com.stripe.android.model), called members only.
package com.stripe.android.model;
public class ClientAttributionMetadata {}
