/*
 * Adapts one callback of a DefaultTapToAddCollectingInteractor.Factory to a Function1. A single
 * class can then stand for the collected, error-shown and error-dismissed handlers, chosen by an
 * int id.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.taptoadd.TapToAddErrorMessage;
import com.stripe.android.model.PaymentMethod;

import kotlin.jvm.functions.Function1;

public final class InteractorFactoryCallback implements Function1 {
    public final int id;
    public final DefaultTapToAddCollectingInteractor.Factory factory;

    public InteractorFactoryCallback(DefaultTapToAddCollectingInteractor.Factory factory, int i) {
        this.id = i;
        this.factory = factory;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        DefaultTapToAddCollectingInteractor.Factory factory = this.factory;
        // The id selects which of the factory's callbacks receives the value.
        switch (i) {
            case 0:
                return DefaultTapToAddCollectingInteractor.Factory.onPaymentMethodCollected(factory, (PaymentMethod) obj);
            case 1:
                return DefaultTapToAddCollectingInteractor.Factory.onErrorShown$lambda$2(factory, (TapToAddErrorMessage) obj);
            // Any id other than 0 or 1 lands here, so 2 and 7 both route to onErrorDismissed. Id 0
            // casts the argument to PaymentMethod, and every other id casts it to
            // TapToAddErrorMessage.
            default:
                return DefaultTapToAddCollectingInteractor.Factory.onErrorDismissed(factory, (TapToAddErrorMessage) obj);
        }
    }
}
