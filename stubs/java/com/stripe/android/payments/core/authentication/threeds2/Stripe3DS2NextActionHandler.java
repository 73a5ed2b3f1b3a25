// Stand-in for the Stripe SDK's Stripe3DS2NextActionHandler (com.stripe.android.payments.core.authentication.threeds2), called members only.
package com.stripe.android.payments.core.authentication.threeds2;
import com.stripe.android.view.AuthActivityStarterHost;
import kotlin.Unit;
public class Stripe3DS2NextActionHandler {public static Object a(Stripe3DS2NextActionHandler p0, AuthActivityStarterHost p1) { return Unit.INSTANCE; }}
