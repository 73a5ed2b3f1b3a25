// Stand-in for the payment SDK's GenericScreenKt (com.stripe.android.financialconnections.features.generic), called members only.
package com.stripe.android.financialconnections.features.generic;
import kotlin.Unit;
public class GenericScreenKt {
    public static Object h(kotlin.jvm.functions.Function0 p0, com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type p1, unnamed.ScrollPosition p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object j(unnamed.D_2 p0, I.w0_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static boolean e(String p0) { return false; }
}
