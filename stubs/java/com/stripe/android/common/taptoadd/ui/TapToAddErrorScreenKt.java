// Stand-in for the payment SDK's TapToAddErrorScreenKt (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import kotlin.Unit;
public class TapToAddErrorScreenKt {
    public static Object a(layout.ContainerScope p0, com.stripe.android.core.strings.ResolvableString p1, com.stripe.android.core.strings.ResolvableString p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
