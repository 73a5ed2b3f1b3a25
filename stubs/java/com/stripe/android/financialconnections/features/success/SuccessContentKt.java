// Stand-in for the payment SDK's SuccessContentKt (com.stripe.android.financialconnections.features.success), called members only.
package com.stripe.android.financialconnections.features.success;
import kotlin.Unit;
public class SuccessContentKt {
    public static Object w(com.stripe.android.financialconnections.presentation.Async p0, com.stripe.android.financialconnections.presentation.Async p1, kotlin.jvm.functions.Function0 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object o(e0.X_2 p0, boolean p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
}
