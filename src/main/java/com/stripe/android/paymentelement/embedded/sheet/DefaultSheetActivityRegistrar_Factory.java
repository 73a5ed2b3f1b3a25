/*
 * Builds a DefaultSheetActivityRegistrar from the confirmation handler, the TapToAddHelper and
 * payment method metadata. get() reads the three stored providers and hands the values to
 * newInstance, which calls the constructor. create() is the public way to obtain the factory,
 * since its constructor is private.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import m7.g_2;

public final class DefaultSheetActivityRegistrar_Factory implements g_2<DefaultSheetActivityRegistrar> {
    /**
     * Fields are alphabetical, while the constructor and create() take them in the registrar's own
     * parameter order.
     */
    private final g_2<ConfirmationHandler> confirmationHandlerProvider;
    private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;
    private final g_2<TapToAddHelper> tapToAddHelperProvider;

    @Override
    public DefaultSheetActivityRegistrar get() {
        // Each call reads all three providers once, in the order confirmation handler, tap-to-add
        // helper, metadata, and returns a new registrar.
        return newInstance(this.confirmationHandlerProvider.get(), this.tapToAddHelperProvider.get(), this.paymentMethodMetadataProvider.get());
    }

    private DefaultSheetActivityRegistrar_Factory(g_2<ConfirmationHandler> confirmationHandlerProvider, g_2<TapToAddHelper> tapToAddHelperProvider, g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.tapToAddHelperProvider = tapToAddHelperProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    }

    public static DefaultSheetActivityRegistrar_Factory create(g_2<ConfirmationHandler> confirmationHandlerProvider, g_2<TapToAddHelper> tapToAddHelperProvider, g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        return new DefaultSheetActivityRegistrar_Factory(confirmationHandlerProvider, tapToAddHelperProvider, paymentMethodMetadataProvider);
    }

    /**
     * Builds the registrar without providers when the three values are already at hand.
     */
    public static DefaultSheetActivityRegistrar newInstance(ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
        return new DefaultSheetActivityRegistrar(confirmationHandler, tapToAddHelper, paymentMethodMetadata);
    }
}
