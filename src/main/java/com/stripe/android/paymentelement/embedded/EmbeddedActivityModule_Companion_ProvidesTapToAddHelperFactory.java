/*
 * Supplies a TapToAddHelper that EmbeddedActivityModule.Companion builds from six inputs: the
 * value named coroutineScope, the embedded element configuration, a TapToAddHelper.Factory, the
 * selection holder, the customer state holder and payment method metadata. The object keeps one
 * provider per input, and get() reads all six and forwards them to the static
 * providesTapToAddHelper. That static method can also be called with ready values. create() and
 * the private constructor take the providers in the same order the static method takes its
 * arguments.
 */
package com.stripe.android.paymentelement.embedded;

import V7.z_2;

import android.support.v4.media.session.a_2;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import m7.g_2;

public final class EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory implements g_2<TapToAddHelper> {
    /**
     * Fields are listed alphabetically, not in argument order. The constructor, create() and get()
     * all follow the argument order instead, so a new input has to be added in that order in all
     * three.
     */
    private final g_2<EmbeddedPaymentElement.Configuration> configurationProvider;
    private final g_2<z_2> coroutineScopeProvider;
    private final g_2<CustomerStateHolder> customerStateHolderProvider;
    private final g_2<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;
    private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;
    private final g_2<TapToAddHelper.Factory> tapToAddHelperFactoryProvider;

    @Override
    public TapToAddHelper get() {
        // Every call reads each provider afresh and calls the companion again. Nothing is cached
        // in this object.
        return providesTapToAddHelper(this.coroutineScopeProvider.get(), this.configurationProvider.get(), this.tapToAddHelperFactoryProvider.get(), this.embeddedSelectionHolderProvider.get(), this.customerStateHolderProvider.get(), this.paymentMethodMetadataProvider.get());
    }

    private EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory(g_2<z_2> coroutineScopeProvider, g_2<EmbeddedPaymentElement.Configuration> configurationProvider, g_2<TapToAddHelper.Factory> tapToAddHelperFactoryProvider, g_2<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, g_2<CustomerStateHolder> customerStateHolderProvider, g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.configurationProvider = configurationProvider;
        this.tapToAddHelperFactoryProvider = tapToAddHelperFactoryProvider;
        this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    }

    /**
     * Returns a new factory on each call. The providers are stored as given and none is read until
     * get() runs.
     */
    public static EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory create(g_2<z_2> coroutineScopeProvider, g_2<EmbeddedPaymentElement.Configuration> configurationProvider, g_2<TapToAddHelper.Factory> tapToAddHelperFactoryProvider, g_2<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, g_2<CustomerStateHolder> customerStateHolderProvider, g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        return new EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory(coroutineScopeProvider, configurationProvider, tapToAddHelperFactoryProvider, embeddedSelectionHolderProvider, customerStateHolderProvider, paymentMethodMetadataProvider);
    }

    /**
     * The companion's result goes through a_2.j and is then returned as is.
     */
    public static TapToAddHelper providesTapToAddHelper(z_2 coroutineScope, EmbeddedPaymentElement.Configuration configuration, TapToAddHelper.Factory factory, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
        TapToAddHelper tapToAddHelper = EmbeddedActivityModule.Companion.providesTapToAddHelper(coroutineScope, configuration, factory, embeddedSelectionHolder, customerStateHolder, paymentMethodMetadata);
        a_2.j(tapToAddHelper);
        return tapToAddHelper;
    }
}
