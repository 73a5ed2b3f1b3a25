// Stand-in for the payment SDK's InstitutionPickerScreenKt (com.stripe.android.financialconnections.features.institutionpicker), called members only.
package com.stripe.android.financialconnections.features.institutionpicker;
import kotlin.Unit;
public class InstitutionPickerScreenKt {
    public static Object A(s0.q_2 p0, x0.A_2 p1, String p2, J7.c_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
