/*
 * Builds a DefaultSheetActivityConfirmationHelper from nine inputs: payment method metadata, the
 * confirmation handler, the embedded element configuration, the selection holder, the sheet state
 * holder, the click override delegate, the event reporter, the customer state holder and the value
 * named coroutineScope. Each input arrives through its own provider field. get() reads all nine
 * and passes them to newInstance, which calls the constructor directly. create() is the public
 * entry point because the constructor is private, and newInstance lets callers build the helper
 * from plain values.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import V7.z_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import m7.g_2;

public final class DefaultSheetActivityConfirmationHelper_Factory implements g_2<DefaultSheetActivityConfirmationHelper> {
    /**
     * Fields are in alphabetical order. The constructor and create() parameters follow the
     * helper's constructor order instead, starting with paymentMethodMetadataProvider and ending
     * with coroutineScopeProvider.
     */
    private final g_2<z_2> coroutineScopeProvider;
    private final g_2<EmbeddedPaymentElement.Configuration> configurationProvider;
    private final g_2<ConfirmationHandler> confirmationHandlerProvider;
    private final g_2<CustomerStateHolder> customerStateHolderProvider;
    private final g_2<EventReporter> eventReporterProvider;
    private final g_2<OnClickOverrideDelegate> onClickDelegateProvider;
    private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;
    private final g_2<EmbeddedSelectionHolder> selectionHolderProvider;
    private final g_2<SheetActivityStateHolder> stateHelperProvider;

    @Override
    public DefaultSheetActivityConfirmationHelper get() {
        // Each call reads all nine providers once and constructs a new helper through newInstance.
        // Two calls therefore never share a helper object, though they may share inputs if a
        // provider returns the same instance.
        return newInstance(this.paymentMethodMetadataProvider.get(), this.confirmationHandlerProvider.get(), this.configurationProvider.get(), this.selectionHolderProvider.get(), this.stateHelperProvider.get(), this.onClickDelegateProvider.get(), this.eventReporterProvider.get(), this.customerStateHolderProvider.get(), this.coroutineScopeProvider.get());
    }

    private DefaultSheetActivityConfirmationHelper_Factory(g_2<PaymentMethodMetadata> paymentMethodMetadataProvider, g_2<ConfirmationHandler> confirmationHandlerProvider, g_2<EmbeddedPaymentElement.Configuration> configurationProvider, g_2<EmbeddedSelectionHolder> selectionHolderProvider, g_2<SheetActivityStateHolder> stateHelperProvider, g_2<OnClickOverrideDelegate> onClickDelegateProvider, g_2<EventReporter> eventReporterProvider, g_2<CustomerStateHolder> customerStateHolderProvider, g_2<z_2> coroutineScopeProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.configurationProvider = configurationProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.stateHelperProvider = stateHelperProvider;
        this.onClickDelegateProvider = onClickDelegateProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
    }

    /**
     * This is the only public way to get the factory, because the constructor is private. Each
     * argument is stored unchanged in the matching field, and no provider is read here.
     */
    public static DefaultSheetActivityConfirmationHelper_Factory create(g_2<PaymentMethodMetadata> paymentMethodMetadataProvider, g_2<ConfirmationHandler> confirmationHandlerProvider, g_2<EmbeddedPaymentElement.Configuration> configurationProvider, g_2<EmbeddedSelectionHolder> selectionHolderProvider, g_2<SheetActivityStateHolder> stateHelperProvider, g_2<OnClickOverrideDelegate> onClickDelegateProvider, g_2<EventReporter> eventReporterProvider, g_2<CustomerStateHolder> customerStateHolderProvider, g_2<z_2> coroutineScopeProvider) {
        return new DefaultSheetActivityConfirmationHelper_Factory(paymentMethodMetadataProvider, confirmationHandlerProvider, configurationProvider, selectionHolderProvider, stateHelperProvider, onClickDelegateProvider, eventReporterProvider, customerStateHolderProvider, coroutineScopeProvider);
    }

    /**
     * Calls the constructor with the arguments in the same order as its own parameters. Callers
     * can use it to build the helper without wrapping each input in a provider.
     */
    public static DefaultSheetActivityConfirmationHelper newInstance(PaymentMethodMetadata paymentMethodMetadata, ConfirmationHandler confirmationHandler, EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder embeddedSelectionHolder, SheetActivityStateHolder sheetActivityStateHolder, OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter, CustomerStateHolder customerStateHolder, z_2 coroutineScope) {
        return new DefaultSheetActivityConfirmationHelper(paymentMethodMetadata, confirmationHandler, configuration, embeddedSelectionHolder, sheetActivityStateHolder, onClickOverrideDelegate, eventReporter, customerStateHolder, coroutineScope);
    }
}
