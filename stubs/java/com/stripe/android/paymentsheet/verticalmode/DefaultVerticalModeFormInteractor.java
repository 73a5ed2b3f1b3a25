// Stand-in for the Stripe SDK's DefaultVerticalModeFormInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
public class DefaultVerticalModeFormInteractor implements VerticalModeFormInteractor {
    public static Object a(com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor interactor, boolean flag, com.stripe.android.paymentsheet.model.PaymentMethodIncentive incentive, boolean flag2) {
        return null;
    }
}
