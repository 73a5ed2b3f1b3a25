// Stand-in for the payment SDK's OnrampKYCRefreshScreenKt (com.stripe.android.link.onramp.ui), called members only.
package com.stripe.android.link.onramp.ui;
import kotlin.Unit;
public class OnrampKYCRefreshScreenKt {
    public static Object b(String p0, String p1, J7.e_2 p2, J7.a_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
