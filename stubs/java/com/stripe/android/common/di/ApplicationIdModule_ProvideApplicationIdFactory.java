// Stand-in for the Stripe SDK's ApplicationIdModule_ProvideApplicationIdFactory (com.stripe.android.common.di), called members only.
package com.stripe.android.common.di;
import android.app.Application;
public final class ApplicationIdModule_ProvideApplicationIdFactory {public static String provideApplicationId(Application a) { return a.getPackageName(); }}
