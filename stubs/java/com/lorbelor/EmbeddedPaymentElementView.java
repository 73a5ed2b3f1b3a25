// Stand-in for the payment plugin's EmbeddedPaymentElementView (com.lorbelor), called members only.
package com.lorbelor;

public class EmbeddedPaymentElementView {
    public static Object b(com.stripe.android.paymentelement.EmbeddedPaymentElement element, runtime.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(EmbeddedPaymentElementView view, kotlin.jvm.functions.Function1 onSetupIntent, kotlin.jvm.functions.Function2 onResult, int changedFlags, runtime.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
