// Stand-in for the payment SDK's SavedPaymentMethodRowButtonKt (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
import kotlin.Unit;
public class SavedPaymentMethodRowButtonKt {
    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod p0, I.w0_2 p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
}
