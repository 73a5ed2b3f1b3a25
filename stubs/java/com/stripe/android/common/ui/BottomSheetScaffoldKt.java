// Stand-in for the payment SDK's BottomSheetScaffoldKt (com.stripe.android.common.ui), called members only.
package com.stripe.android.common.ui;
import kotlin.Unit;
public class BottomSheetScaffoldKt {
    public static Object a(J7.e_2 p0, J7.e_2 p1, s0.q_2 p2, D.a1_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
