// Stand-in for the Stripe SDK's ElementsSessionClientParams (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public class ElementsSessionClientParams {public final String appId; public final u7.a_2 mobileSessionIdProvider; public ElementsSessionClientParams(String appId, u7.a_2 mobileSessionIdProvider) { this.appId = appId; this.mobileSessionIdProvider = mobileSessionIdProvider; }}
