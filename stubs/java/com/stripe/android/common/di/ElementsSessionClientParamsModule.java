// Stand-in for the Stripe SDK's ElementsSessionClientParamsModule (com.stripe.android.common.di), called members only.
package com.stripe.android.common.di;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
public final class ElementsSessionClientParamsModule {public static final ElementsSessionClientParamsModule INSTANCE = new ElementsSessionClientParamsModule(); public ElementsSessionClientParams provideElementsSessionClientParams(String appId, javax.inject.Provider mobileSessionIdProvider) { return new ElementsSessionClientParams(appId, mobileSessionIdProvider); }}
