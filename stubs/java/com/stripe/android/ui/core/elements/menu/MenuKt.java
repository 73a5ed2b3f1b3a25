// Stand-in for the payment SDK's MenuKt (com.stripe.android.ui.core.elements.menu), called members only.
package com.stripe.android.ui.core.elements.menu;
import kotlin.Unit;
public class MenuKt {
    public static Object b(e0.Z_2 p0, e0.c1_2 p1, e0.c1_2 p2, z0.z_2 p3) { return Unit.INSTANCE; }
}
