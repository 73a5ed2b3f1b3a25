// Stand-in for the payment SDK's LinkInline2FASectionKt (com.stripe.android.link.ui.wallet), called members only.
package com.stripe.android.link.ui.wallet;
import kotlin.Unit;
public class LinkInline2FASectionKt {
    public static Object h(com.stripe.android.link.ui.verification.VerificationViewState p0, com.stripe.android.uicore.elements.OTPElement p1, J7.a_2 p2, s0.q_2 p3, int p4, int p5, e0.l_2 p6, int p7) { return Unit.INSTANCE; }
}
