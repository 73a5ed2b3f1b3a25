// Stand-in for the payment SDK's PrimaryButtonThemeKt (com.stripe.android.paymentsheet.ui), called members only.
package com.stripe.android.paymentsheet.ui;
import kotlin.Unit;
public class PrimaryButtonThemeKt {
    public static Object e(PrimaryButtonColors p0, PrimaryButtonShape p1, PrimaryButtonTypography p2, J7.e_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
