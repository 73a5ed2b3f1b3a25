// Stand-in for the payment SDK's CustomerSheetScreenKt (com.stripe.android.customersheet.ui), called members only.
package com.stripe.android.customersheet.ui;
import kotlin.Unit;
public class CustomerSheetScreenKt {
    public static Object r(com.stripe.android.customersheet.CustomerSheetViewState.SelectPaymentMethod p0, J7.c_2 p1, J7.c_2 p2, s0.q_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
