// Stand-in for the Stripe SDK's MobileSessionIdModule_MobileSessionIdProviderFactory (com.stripe.android.common.di), called members only.
package com.stripe.android.common.di;
import java.util.UUID;
public final class MobileSessionIdModule_MobileSessionIdProviderFactory {static final String ID = UUID.randomUUID().toString(); public static m7.g_2<String> create(MobileSessionIdModule m) { return () -> ID; }}
