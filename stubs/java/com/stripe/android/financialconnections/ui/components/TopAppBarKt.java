// Stand-in for the payment SDK's TopAppBarKt (com.stripe.android.financialconnections.ui.components), called members only.
package com.stripe.android.financialconnections.ui.components;
import kotlin.Unit;
public class TopAppBarKt {
    public static Object m(coroutines.CoroutineScope p0, com.stripe.android.uicore.navigation.KeyboardController p1, host.ScreenHost p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object p(coroutines.CoroutineScope p0, com.stripe.android.uicore.navigation.KeyboardController p1, kotlin.jvm.functions.Function0 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
