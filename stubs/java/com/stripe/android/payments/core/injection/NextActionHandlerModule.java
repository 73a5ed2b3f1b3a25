// Stand-in for the Stripe SDK's NextActionHandlerModule (com.stripe.android.payments.core.injection), called members only.
package com.stripe.android.payments.core.injection;
import com.stripe.android.view.AuthActivityStarterHost;
import kotlin.Unit;
public class NextActionHandlerModule {public static final class Companion { public static Object a(dagger.Lazy p0, AuthActivityStarterHost p1) { return Unit.INSTANCE; } }}
