// Stand-in for the payment SDK's LinkNavHostKt (com.stripe.android.link.ui), called members only.
package com.stripe.android.link.ui;
import kotlin.Unit;
public class LinkNavHostKt {
    public static Object e(w2.C_2 p0, String p1, s0.q_2 p2, J7.c_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
