// Stand-in for the payment SDK's UpdateCardScreenViewModel (com.stripe.android.link.ui.updatecard), called members only.
package com.stripe.android.link.ui.updatecard;

import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.injection.NativeLinkComponent;

import kotlin.jvm.functions.Function1;

public class UpdateCardScreenViewModel {
    public static class Companion {
        public static Object a(NativeLinkComponent component, Function1<?, ?> a, String paymentDetailsId, LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow, r2.c_2 extras) {
            return new UpdateCardScreenViewModel();
        }
    }
}
