// Stand-in for the payment SDK's ShapedIconKt (com.stripe.android.financialconnections.features.common), called members only.
package com.stripe.android.financialconnections.features.common;
import kotlin.Unit;
public class ShapedIconKt {
    public static Object c(s0.q_2 p0, IconSize p1, z0.P_2 p2, J7.e_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
