// Stand-in for the Stripe SDK's USBankAccountFormViewModel (com.stripe.android.paymentsheet.paymentdatacollection.ach), called members only.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
import java.util.List;
import kotlin.Unit;
public class USBankAccountFormViewModel {public static Object c(USBankAccountFormViewModel p0, List p1) { return Unit.INSTANCE; }
    public static Object j(com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel vm, com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState state, com.stripe.android.model.PaymentMethod.BillingDetails details, boolean flag) {
        return null;
    }
}
