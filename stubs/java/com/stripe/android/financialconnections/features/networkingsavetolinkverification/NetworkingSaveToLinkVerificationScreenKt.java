// Stand-in for the payment SDK's NetworkingSaveToLinkVerificationScreenKt (com.stripe.android.financialconnections.features.networkingsavetolinkverification), called members only.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;
import kotlin.Unit;
public class NetworkingSaveToLinkVerificationScreenKt {
    public static Object a(NetworkingSaveToLinkVerificationState p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object m(NetworkingSaveToLinkVerificationState.Payload p0, K.d_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object h(com.stripe.android.financialconnections.presentation.Async<?> p0, NetworkingSaveToLinkVerificationState.Payload p1, x0.A_2 p2, e0.Z_2 p3, K.x_2 p4) { return Unit.INSTANCE; }
}
