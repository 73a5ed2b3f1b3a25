// Stand-in for the Stripe SDK's CoreCommonModule_ProvideLoggerFactory (com.stripe.android.core.injection), called members only.
package com.stripe.android.core.injection;
import com.stripe.android.core.Logger;
/**
 * Ignores enabled and returns an empty logger, unlike the SDK, which picks a logging or no-op
 * logger by that flag.
 */
public final class CoreCommonModule_ProvideLoggerFactory {public static Logger provideLogger(CoreCommonModule m, boolean enabled) { return new Logger() {}; }}
