// Stand-in for the payment SDK's LinkButtonKt (com.stripe.android.link.ui), called members only.
package com.stripe.android.link.ui;
import kotlin.Unit;
public class LinkButtonKt {
    public static Object t(com.stripe.android.link.ui.wallet.DefaultPaymentUI p0, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme p1, com.stripe.android.model.LinkBrand p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object e(String p0, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme p1, com.stripe.android.model.LinkBrand p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
    public static Object d(layout.RowContainer p0, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme p1, com.stripe.android.model.LinkBrand p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
