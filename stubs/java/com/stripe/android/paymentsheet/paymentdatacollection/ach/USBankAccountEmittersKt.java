// Stand-in for the payment SDK's USBankAccountEmittersKt (com.stripe.android.paymentsheet.paymentdatacollection.ach), called members only.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
import kotlin.Unit;
public class USBankAccountEmittersKt {
    public static Object a(USBankAccountFormViewModel p0, USBankAccountFormArguments p1, kotlin.jvm.functions.Function0 p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
