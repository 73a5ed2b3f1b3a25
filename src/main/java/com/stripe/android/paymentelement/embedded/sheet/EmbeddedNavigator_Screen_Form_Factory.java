/*
 * Builds EmbeddedNavigator.Screen.Form from seven inputs: a DefaultVerticalModeFormInteractor, the
 * event reporter, the sheet state holder, the sheet confirmation helper, the selection holder, a
 * SavedPaymentMethodConfirmInteractor.Factory and the customer state holder. The factory keeps one
 * provider per input. In get() it reads them all and forwards them to newInstance, which calls the
 * Form constructor. It asks for the types SheetActivityStateHolder and
 * SheetActivityConfirmationHelper, not the DefaultSheetActivity classes built by the neighbouring
 * factories, so whatever such object a provider supplies is accepted.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import m7.g_2;

public final class EmbeddedNavigator_Screen_Form_Factory implements g_2<EmbeddedNavigator.Screen.Form> {
    /**
     * Fields are alphabetical. The constructor and create() take them in the Form constructor's
     * order, beginning with the form interactor.
     */
    private final g_2<SheetActivityConfirmationHelper> confirmationHelperProvider;
    private final g_2<CustomerStateHolder> customerStateHolderProvider;
    private final g_2<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;
    private final g_2<EventReporter> eventReporterProvider;
    private final g_2<DefaultVerticalModeFormInteractor> formInteractorProvider;
    private final g_2<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider;
    private final g_2<SheetActivityStateHolder> sheetActivityStateHolderProvider;

    @Override
    public EmbeddedNavigator.Screen.Form get() {
        // Reads each of the seven providers once per call and returns a new Form, so a screen
        // instance is never shared between two get() calls.
        return newInstance(this.formInteractorProvider.get(), this.eventReporterProvider.get(), this.sheetActivityStateHolderProvider.get(), this.confirmationHelperProvider.get(), this.embeddedSelectionHolderProvider.get(), this.savedPaymentMethodConfirmInteractorFactoryProvider.get(), this.customerStateHolderProvider.get());
    }

    private EmbeddedNavigator_Screen_Form_Factory(g_2<DefaultVerticalModeFormInteractor> formInteractorProvider, g_2<EventReporter> eventReporterProvider, g_2<SheetActivityStateHolder> sheetActivityStateHolderProvider, g_2<SheetActivityConfirmationHelper> confirmationHelperProvider, g_2<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, g_2<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider, g_2<CustomerStateHolder> customerStateHolderProvider) {
        this.formInteractorProvider = formInteractorProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
        this.confirmationHelperProvider = confirmationHelperProvider;
        this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
        this.savedPaymentMethodConfirmInteractorFactoryProvider = savedPaymentMethodConfirmInteractorFactoryProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
    }

    /**
     * The constructor is private, so this is how a component obtains the factory. It only stores
     * the providers and reads none of them.
     */
    public static EmbeddedNavigator_Screen_Form_Factory create(g_2<DefaultVerticalModeFormInteractor> formInteractorProvider, g_2<EventReporter> eventReporterProvider, g_2<SheetActivityStateHolder> sheetActivityStateHolderProvider, g_2<SheetActivityConfirmationHelper> confirmationHelperProvider, g_2<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, g_2<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider, g_2<CustomerStateHolder> customerStateHolderProvider) {
        return new EmbeddedNavigator_Screen_Form_Factory(formInteractorProvider, eventReporterProvider, sheetActivityStateHolderProvider, confirmationHelperProvider, embeddedSelectionHolderProvider, savedPaymentMethodConfirmInteractorFactoryProvider, customerStateHolderProvider);
    }

    /**
     * Builds the screen straight from values, in the same order as the Form constructor, for
     * callers that have no providers.
     */
    public static EmbeddedNavigator.Screen.Form newInstance(DefaultVerticalModeFormInteractor defaultVerticalModeFormInteractor, EventReporter eventReporter, SheetActivityStateHolder sheetActivityStateHolder, SheetActivityConfirmationHelper sheetActivityConfirmationHelper, EmbeddedSelectionHolder embeddedSelectionHolder, SavedPaymentMethodConfirmInteractor.Factory factory, CustomerStateHolder customerStateHolder) {
        return new EmbeddedNavigator.Screen.Form(defaultVerticalModeFormInteractor, eventReporter, sheetActivityStateHolder, sheetActivityConfirmationHelper, embeddedSelectionHolder, factory, customerStateHolder);
    }
}
