/*
 * Builds a PaymentMethodMessagePromotionsHelper from a fixed module plus two g_2 inputs that are
 * resolved when get is called. The factory holds only references, so every get call pulls fresh
 * values from argsProvider and experimentHandlerProvider. It casts them to
 * PaymentOptionContract.Args and PaymentMethodMessagePromotionsExperimentHandler, then delegates
 * to the static method. That method calls the module's providesPaymentMethodMessageHelper and
 * passes the result through a_2.j before returning it.
 */
package com.stripe.android.paymentsheet.injection;

import android.support.v4.media.session.a_2;

import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import m7.g_2;

public final class PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory implements g_2 {
    /**
     * Its get result must be a PaymentOptionContract.Args, because get casts it without a check
     * and any other type fails there with ClassCastException.
     */
    private final g_2 argsProvider;
    private final g_2 experimentHandlerProvider;
    private final PaymentOptionsViewModelModule module;

    @Override
    public PaymentMethodMessagePromotionsHelper get() {
        return providesPaymentMethodMessageHelper(this.module, (PaymentOptionContract.Args) this.argsProvider.get(), (PaymentMethodMessagePromotionsExperimentHandler) this.experimentHandlerProvider.get());
    }

    private PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(PaymentOptionsViewModelModule paymentOptionsViewModelModule, g_2 argsProvider, g_2 experimentHandlerProvider) {
        this.module = paymentOptionsViewModelModule;
        this.argsProvider = argsProvider;
        this.experimentHandlerProvider = experimentHandlerProvider;
    }

    public static PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory create(PaymentOptionsViewModelModule paymentOptionsViewModelModule, g_2 argsProvider, g_2 experimentHandlerProvider) {
        return new PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(paymentOptionsViewModelModule, argsProvider, experimentHandlerProvider);
    }

    /**
     * Static entry point that needs no factory instance and performs the same module call and
     * a_2.j step as get.
     */
    public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(PaymentOptionsViewModelModule paymentOptionsViewModelModule, PaymentOptionContract.Args args, PaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler) {
        PaymentMethodMessagePromotionsHelper helper = paymentOptionsViewModelModule.providesPaymentMethodMessageHelper(args, paymentMethodMessagePromotionsExperimentHandler);
        a_2.j(helper);
        return helper;
    }
}
