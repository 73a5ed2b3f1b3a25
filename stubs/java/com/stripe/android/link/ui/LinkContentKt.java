// Stand-in for the payment SDK's LinkContentKt (com.stripe.android.link.ui), called members only.
package com.stripe.android.link.ui;
import kotlin.Unit;
public class LinkContentKt {
    public static Object h(String p0, com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow p1, kotlin.jvm.functions.Function1 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object j(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
