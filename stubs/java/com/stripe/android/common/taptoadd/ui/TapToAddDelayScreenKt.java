// Stand-in for the payment SDK's TapToAddDelayScreenKt (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import kotlin.Unit;
public class TapToAddDelayScreenKt {
    public static Object a(layout.ContainerScope p0, com.stripe.android.model.CardBrand p1, String p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
