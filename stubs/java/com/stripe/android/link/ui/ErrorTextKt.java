// Stand-in for the payment SDK's ErrorTextKt (com.stripe.android.link.ui), called members only.
package com.stripe.android.link.ui;
import kotlin.Unit;
public class ErrorTextKt {
    public static Object a(String p0, s0.q_2 p1, ErrorTextStyle p2, I.f_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
