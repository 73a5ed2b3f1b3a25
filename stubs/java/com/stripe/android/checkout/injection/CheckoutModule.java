// Stand-in for the Stripe SDK's CheckoutModule (com.stripe.android.checkout.injection), called members only.
package com.stripe.android.checkout.injection;
import android.app.Application;
import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import java.util.Collections;
import java.util.Set;
public final class CheckoutModule {public static final CheckoutModule INSTANCE = new CheckoutModule(); public ApiRequest.Options provideApiRequestOptions(javax.inject.Provider p) { PaymentConfiguration c = (PaymentConfiguration) p.get(); return new ApiRequest.Options(c.publishableKey, c.stripeAccountId); } public Context provideContext(Application a) { return a; } public boolean provideEnabledLogging() { return false; } public Set<String> provideProductUsageTokens() { return Collections.emptySet(); }}
