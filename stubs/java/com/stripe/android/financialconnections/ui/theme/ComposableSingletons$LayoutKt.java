// Stand-in for the payment SDK's ComposableSingletons$LayoutKt (com.stripe.android.financialconnections.ui.theme), called members only.
package com.stripe.android.financialconnections.ui.theme;
import kotlin.Unit;
public class ComposableSingletons$LayoutKt {
    public static Object b(K.D_2 p0, I.n0_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
}
