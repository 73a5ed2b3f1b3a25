// Stand-in for the payment SDK's NetworkingLinkVerificationScreenKt (com.stripe.android.financialconnections.features.networkinglinkverification), called members only.
package com.stripe.android.financialconnections.features.networkinglinkverification;
import kotlin.Unit;
public class NetworkingLinkVerificationScreenKt {
    public static Object h(com.stripe.android.financialconnections.presentation.Async p0, NetworkingLinkVerificationState.Payload p1, kotlin.jvm.functions.Function1 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object b(NetworkingLinkVerificationState.Payload p0, K.d_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object k(com.stripe.android.financialconnections.presentation.Async<?> p0, NetworkingLinkVerificationState.Payload p1, x0.A_2 p2, e0.Z_2 p3, K.x_2 p4) { return Unit.INSTANCE; }
}
