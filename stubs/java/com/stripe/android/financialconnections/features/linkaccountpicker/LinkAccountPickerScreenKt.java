// Stand-in for the payment SDK's LinkAccountPickerScreenKt (com.stripe.android.financialconnections.features.linkaccountpicker), called members only.
package com.stripe.android.financialconnections.features.linkaccountpicker;
import kotlin.Unit;
public class LinkAccountPickerScreenKt {
    public static Object t(m0.d_2 p0, I.w_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object i(LinkAccountPickerState.Payload p0, K.d_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object u(com.stripe.android.financialconnections.ui.TextResource p0, I.w0_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object q(com.stripe.android.financialconnections.presentation.Async p0, com.stripe.android.financialconnections.presentation.Async p1, kotlin.jvm.functions.Function1 p2, J7.a_2 p3, K.x_2 p4) { return Unit.INSTANCE; }
}
