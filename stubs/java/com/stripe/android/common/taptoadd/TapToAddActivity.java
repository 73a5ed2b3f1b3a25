// Stand-in for the Stripe SDK's TapToAddActivity (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import kotlin.Unit;
public class TapToAddActivity {public static Object j(TapToAddActivity p0, TapToAddNavigator.Action p1) { return Unit.INSTANCE; }}
