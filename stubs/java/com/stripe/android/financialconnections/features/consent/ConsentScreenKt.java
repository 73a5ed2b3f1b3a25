// Stand-in for the payment SDK's ConsentScreenKt (com.stripe.android.financialconnections.features.consent), called members only.
package com.stripe.android.financialconnections.features.consent;
import kotlin.Unit;
public class ConsentScreenKt {
    public static Object r(com.stripe.android.financialconnections.model.ConsentPane p0, I.w0_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object b(ConsentState.Payload p0, K.d_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object e(ConsentState.Payload p0, com.stripe.android.financialconnections.ui.TextResource.Text p1, kotlin.jvm.functions.Function1 p2, java.util.List p3, K.x_2 p4) { return Unit.INSTANCE; }
}
