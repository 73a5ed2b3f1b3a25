// Stand-in for the payment SDK's WalletScreenKt (com.stripe.android.link.ui.wallet), called members only.
package com.stripe.android.link.ui.wallet;
import kotlin.Unit;
public class WalletScreenKt {
    public static Object t(android.content.Context p0, I.w0_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object w(WalletUiState p0, A.M_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
    public static Object q(com.stripe.android.core.strings.ResolvableString p0, A.M_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
}
