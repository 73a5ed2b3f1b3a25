// Stand-in for the Stripe SDK's AnalyticEventCallback (com.stripe.android.paymentelement), called members only.
package com.stripe.android.paymentelement;
public interface AnalyticEventCallback {}
