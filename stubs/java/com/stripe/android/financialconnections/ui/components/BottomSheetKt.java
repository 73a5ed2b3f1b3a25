// Stand-in for the payment SDK's BottomSheetKt (com.stripe.android.financialconnections.ui.components), called members only.
package com.stripe.android.financialconnections.ui.components;
import kotlin.Unit;
public class BottomSheetKt {
    public static Object b(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState p0, s0.q_2 p1, J7.a_2 p2, J7.e_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
