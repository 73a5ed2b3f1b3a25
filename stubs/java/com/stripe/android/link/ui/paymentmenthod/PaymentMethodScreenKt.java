// Stand-in for the payment SDK's PaymentMethodScreenKt (com.stripe.android.link.ui.paymentmenthod), called members only.
package com.stripe.android.link.ui.paymentmenthod;
import kotlin.Unit;
public class PaymentMethodScreenKt {
    public static Object c(PaymentMethodState p0, A.M_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
}
