// Stand-in for the payment SDK's PaymentSheetScreenKt (com.stripe.android.paymentsheet.ui), called members only.
package com.stripe.android.paymentsheet.ui;
import kotlin.Unit;
public class PaymentSheetScreenKt {
    public static Object f(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, PaymentSheetFlowType p1, s0.q_2 p2, D.a1_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
