// Stand-in for the payment SDK's ConfirmationTokenConfirmationInterceptor (com.stripe.android.paymentelement.confirmation.intent), called members only.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.ConfirmStripeIntentParamsFactory;
import com.stripe.android.model.AndroidVerificationObject;

import kotlin.Unit;

public class ConfirmationTokenConfirmationInterceptor {
    public static Object a(String a, String b, AndroidVerificationObject verification, ConfirmationTokenConfirmationInterceptor interceptor, ConfirmStripeIntentParamsFactory<?> factory) {
        return Unit.INSTANCE;
    }
}
