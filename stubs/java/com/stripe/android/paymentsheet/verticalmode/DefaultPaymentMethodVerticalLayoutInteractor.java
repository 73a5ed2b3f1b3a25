// Stand-in for the payment SDK's DefaultPaymentMethodVerticalLayoutInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static class Companion {
        public static Object f(BaseSheetViewModel viewModel, PaymentMethodMetadata metadata, CustomerStateHolder customerStateHolder, BankFormInteractor bankFormInteractor, PaymentMethodMessagePromotionsHelper promotionsHelper, String code) {
            return new DefaultPaymentMethodVerticalLayoutInteractor();
        }
    }
}
