/*
 * Supplies a PaymentMethodMessagePromotionsHelper by handing a promotion and an experiment handler
 * to EmbeddedActivityModule.Companion. The object keeps one provider per input. On every call,
 * get() reads both providers and delegates to the static
 * providesPaymentMethodMessagePromotionHelper, which callers can also use directly with plain
 * values.
 */
package com.stripe.android.paymentelement.embedded;

import android.support.v4.media.session.a_2;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import m7.g_2;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements g_2<PaymentMethodMessagePromotionsHelper> {
    private final g_2<PaymentMethodMessagePromotionsExperimentHandler> experimentHandlerProvider;
    private final g_2<PaymentMethodMessagePromotion> promotionProvider;

    @Override
    public PaymentMethodMessagePromotionsHelper get() {
        // The promotion is read before the experiment handler, matching the static method's
        // parameter order rather than field order. Each call asks both providers again, so whether
        // instances repeat depends on those providers.
        return providesPaymentMethodMessagePromotionHelper(this.promotionProvider.get(), this.experimentHandlerProvider.get());
    }

    private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(g_2<PaymentMethodMessagePromotion> promotionProvider, g_2<PaymentMethodMessagePromotionsExperimentHandler> experimentHandlerProvider) {
        this.promotionProvider = promotionProvider;
        this.experimentHandlerProvider = experimentHandlerProvider;
    }

    /**
     * The constructor is private, so this is the public way to get the factory. It only stores the
     * two providers and reads neither of them.
     */
    public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(g_2<PaymentMethodMessagePromotion> promotionProvider, g_2<PaymentMethodMessagePromotionsExperimentHandler> experimentHandlerProvider) {
        return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionProvider, experimentHandlerProvider);
    }

    /**
     * The companion method builds the helper. The result is passed through a_2.j and then returned
     * unchanged, so the caller receives the companion's own instance.
     */
    public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(PaymentMethodMessagePromotion paymentMethodMessagePromotion, PaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler) {
        PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper = EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(paymentMethodMessagePromotion, paymentMethodMessagePromotionsExperimentHandler);
        a_2.j(paymentMethodMessagePromotionsHelper);
        return paymentMethodMessagePromotionsHelper;
    }
}
