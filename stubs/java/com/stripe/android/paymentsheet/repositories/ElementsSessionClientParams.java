// Stand-in for the Stripe SDK's ElementsSessionClientParams (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public class ElementsSessionClientParams {public final String appId; public final javax.inject.Provider mobileSessionIdProvider; public ElementsSessionClientParams(String appId, javax.inject.Provider mobileSessionIdProvider) { this.appId = appId; this.mobileSessionIdProvider = mobileSessionIdProvider; }}
