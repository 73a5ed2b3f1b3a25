// Stand-in for the payment SDK's AccountUpdateRequiredModalKt (com.stripe.android.financialconnections.features.accountupdate), called members only.
package com.stripe.android.financialconnections.features.accountupdate;
import kotlin.Unit;
public class AccountUpdateRequiredModalKt {
    /**
     * Draws nothing and calls neither callback, unlike the SDK composable.
     */
    public static Object b(com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
