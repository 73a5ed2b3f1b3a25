// Stand-in for the Stripe SDK's DefaultCvcFormHelper (com.stripe.android.common.spms), called members only.
package com.stripe.android.common.spms;
import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
public class DefaultCvcFormHelper implements CvcFormHelper {public static class Factory implements CvcFormHelper.Factory { public Factory(PaymentMethodMetadata p0, SavedStateHandle p1) {} }}
