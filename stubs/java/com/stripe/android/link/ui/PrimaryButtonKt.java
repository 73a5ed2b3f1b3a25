// Stand-in for the payment SDK's PrimaryButtonKt (com.stripe.android.link.ui), called members only.
package com.stripe.android.link.ui;
import kotlin.Unit;
public class PrimaryButtonKt {
    public static Object j(PrimaryButtonState p0, String p1, Integer p2, Integer p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
