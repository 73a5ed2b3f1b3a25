// Stand-in for the payment SDK's DefaultLinkInlineInteractor (com.stripe.android.link.verification), called members only.
package com.stripe.android.link.verification;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlin.Unit;

public class DefaultLinkInlineInteractor {
    public static Object h(DefaultLinkInlineInteractor interactor, LinkAccount account, LinkConfiguration configuration, PaymentMethodMetadata metadata, LinkInlineState state) {
        return Unit.INSTANCE;
    }
}
