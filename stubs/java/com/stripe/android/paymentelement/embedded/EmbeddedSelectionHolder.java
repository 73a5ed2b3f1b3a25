// Stand-in for the Stripe SDK's EmbeddedSelectionHolder (com.stripe.android.paymentelement.embedded), called members only.
package com.stripe.android.paymentelement.embedded;
public interface EmbeddedSelectionHolder {}
