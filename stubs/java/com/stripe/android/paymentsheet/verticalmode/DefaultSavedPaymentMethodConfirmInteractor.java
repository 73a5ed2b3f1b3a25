// Stand-in for the Stripe SDK's DefaultSavedPaymentMethodConfirmInteractor (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
public class DefaultSavedPaymentMethodConfirmInteractor implements SavedPaymentMethodConfirmInteractor {public static class Factory implements SavedPaymentMethodConfirmInteractor.Factory { public Factory(PaymentMethodMetadata p0, SavedPaymentMethodLinkFormHelper p1, kotlinx.coroutines.flow.StateFlow p2, V7.z_2 p3) {} }}
