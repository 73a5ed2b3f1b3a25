/*
 * Builds a DefaultSheetActivityStateHolder from nine inputs, including a TapToAddHelper, which the
 * confirmation-helper factory does not take. Each input has its own provider field, and get()
 * reads all nine and passes them to newInstance, which calls the constructor. The parameter order
 * differs from that of DefaultSheetActivityConfirmationHelper_Factory: the selection holder comes
 * second and the value named coroutineScope sixth. Code that copies argument lists between the two
 * factories cannot reuse one ordering for the other.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import V7.z_2;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import m7.g_2;

public final class DefaultSheetActivityStateHolder_Factory implements g_2<DefaultSheetActivityStateHolder> {
    /**
     * Fields are alphabetical. The constructor, create() and newInstance share one order, starting
     * with metadata and ending with the customer state holder.
     */
    private final g_2<z_2> coroutineScopeProvider;
    private final g_2<EmbeddedPaymentElement.Configuration> configurationProvider;
    private final g_2<ConfirmationHandler> confirmationHandlerProvider;
    private final g_2<CustomerStateHolder> customerStateHolderProvider;
    private final g_2<EventReporter> eventReporterProvider;
    private final g_2<OnClickOverrideDelegate> onClickDelegateProvider;
    private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;
    private final g_2<EmbeddedSelectionHolder> selectionHolderProvider;
    private final g_2<TapToAddHelper> tapToAddHelperProvider;

    @Override
    public DefaultSheetActivityStateHolder get() {
        // Every call reads each of the nine providers once and returns a newly constructed holder.
        // A caller that needs one shared holder has to keep the result itself or receive it
        // through a provider that reuses it.
        return newInstance(this.paymentMethodMetadataProvider.get(), this.selectionHolderProvider.get(), this.configurationProvider.get(), this.onClickDelegateProvider.get(), this.eventReporterProvider.get(), this.coroutineScopeProvider.get(), this.confirmationHandlerProvider.get(), this.tapToAddHelperProvider.get(), this.customerStateHolderProvider.get());
    }

    private DefaultSheetActivityStateHolder_Factory(g_2<PaymentMethodMetadata> paymentMethodMetadataProvider, g_2<EmbeddedSelectionHolder> selectionHolderProvider, g_2<EmbeddedPaymentElement.Configuration> configurationProvider, g_2<OnClickOverrideDelegate> onClickDelegateProvider, g_2<EventReporter> eventReporterProvider, g_2<z_2> coroutineScopeProvider, g_2<ConfirmationHandler> confirmationHandlerProvider, g_2<TapToAddHelper> tapToAddHelperProvider, g_2<CustomerStateHolder> customerStateHolderProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.configurationProvider = configurationProvider;
        this.onClickDelegateProvider = onClickDelegateProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.tapToAddHelperProvider = tapToAddHelperProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
    }

    /**
     * Sole public route to the factory, since the constructor is private. Providers are stored as
     * given and none is read until get() runs.
     */
    public static DefaultSheetActivityStateHolder_Factory create(g_2<PaymentMethodMetadata> paymentMethodMetadataProvider, g_2<EmbeddedSelectionHolder> selectionHolderProvider, g_2<EmbeddedPaymentElement.Configuration> configurationProvider, g_2<OnClickOverrideDelegate> onClickDelegateProvider, g_2<EventReporter> eventReporterProvider, g_2<z_2> coroutineScopeProvider, g_2<ConfirmationHandler> confirmationHandlerProvider, g_2<TapToAddHelper> tapToAddHelperProvider, g_2<CustomerStateHolder> customerStateHolderProvider) {
        return new DefaultSheetActivityStateHolder_Factory(paymentMethodMetadataProvider, selectionHolderProvider, configurationProvider, onClickDelegateProvider, eventReporterProvider, coroutineScopeProvider, confirmationHandlerProvider, tapToAddHelperProvider, customerStateHolderProvider);
    }

    /**
     * Lets callers construct the holder directly from values, in the same order as its
     * constructor.
     */
    public static DefaultSheetActivityStateHolder newInstance(PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedPaymentElement.Configuration configuration, OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter, z_2 coroutineScope, ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper, CustomerStateHolder customerStateHolder) {
        return new DefaultSheetActivityStateHolder(paymentMethodMetadata, embeddedSelectionHolder, configuration, onClickOverrideDelegate, eventReporter, coroutineScope, confirmationHandler, tapToAddHelper, customerStateHolder);
    }
}
