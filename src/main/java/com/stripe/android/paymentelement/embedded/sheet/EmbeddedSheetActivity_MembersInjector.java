/*
 * Implements Dagger's MembersInjector to fill six fields of an EmbeddedSheetActivity: the event
 * reporter, customer state holder, navigator, selection holder, sheet registrar and sheet state
 * holder. injectMembers reads each stored provider once and hands the value to a static inject
 * method that assigns the matching activity field directly. Because the assignments go straight to
 * the fields, those fields have to be reachable from this package and cannot be final. The static
 * methods also let a caller set a single field without building the injector.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.MembersInjector;

import m7.g_2;

public final class EmbeddedSheetActivity_MembersInjector implements MembersInjector<EmbeddedSheetActivity> {
    /**
     * One provider per injected field. The constructor stores them in injectMembers' order.
     */
    private final g_2<CustomerStateHolder> customerStateHolderProvider;
    private final g_2<EmbeddedNavigator> embeddedNavigatorProvider;
    private final g_2<EventReporter> eventReporterProvider;
    private final g_2<EmbeddedSelectionHolder> selectionHolderProvider;
    private final g_2<SheetActivityRegistrar> sheetActivityRegistrarProvider;
    private final g_2<SheetActivityStateHolder> sheetActivityStateHolderProvider;

    private EmbeddedSheetActivity_MembersInjector(g_2<EventReporter> eventReporterProvider, g_2<CustomerStateHolder> customerStateHolderProvider, g_2<EmbeddedNavigator> embeddedNavigatorProvider, g_2<EmbeddedSelectionHolder> selectionHolderProvider, g_2<SheetActivityRegistrar> sheetActivityRegistrarProvider, g_2<SheetActivityStateHolder> sheetActivityStateHolderProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.sheetActivityRegistrarProvider = sheetActivityRegistrarProvider;
        this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    }

    /**
     * Returns a new injector on each call, typed as MembersInjector. The arguments are stored
     * unchanged and none is read until injectMembers runs.
     */
    public static MembersInjector<EmbeddedSheetActivity> create(g_2<EventReporter> eventReporterProvider, g_2<CustomerStateHolder> customerStateHolderProvider, g_2<EmbeddedNavigator> embeddedNavigatorProvider, g_2<EmbeddedSelectionHolder> selectionHolderProvider, g_2<SheetActivityRegistrar> sheetActivityRegistrarProvider, g_2<SheetActivityStateHolder> sheetActivityStateHolderProvider) {
        return new EmbeddedSheetActivity_MembersInjector(eventReporterProvider, customerStateHolderProvider, embeddedNavigatorProvider, selectionHolderProvider, sheetActivityRegistrarProvider, sheetActivityStateHolderProvider);
    }

    @Override
    public void injectMembers(EmbeddedSheetActivity embeddedSheetActivity) {
        // Fields are set in a fixed order, event reporter first and state holder last. Each
        // provider is read once per injection, so injecting a second activity reads every provider
        // again.
        injectEventReporter(embeddedSheetActivity, this.eventReporterProvider.get());
        injectCustomerStateHolder(embeddedSheetActivity, this.customerStateHolderProvider.get());
        injectEmbeddedNavigator(embeddedSheetActivity, this.embeddedNavigatorProvider.get());
        injectSelectionHolder(embeddedSheetActivity, this.selectionHolderProvider.get());
        injectSheetActivityRegistrar(embeddedSheetActivity, this.sheetActivityRegistrarProvider.get());
        injectSheetActivityStateHolder(embeddedSheetActivity, this.sheetActivityStateHolderProvider.get());
    }

    /**
     * Each static inject method writes one field with no checks. A null argument leaves the field
     * null, and any earlier value is overwritten.
     */
    public static void injectCustomerStateHolder(EmbeddedSheetActivity embeddedSheetActivity, CustomerStateHolder customerStateHolder) {
        embeddedSheetActivity.customerStateHolder = customerStateHolder;
    }

    public static void injectEmbeddedNavigator(EmbeddedSheetActivity embeddedSheetActivity, EmbeddedNavigator embeddedNavigator) {
        embeddedSheetActivity.embeddedNavigator = embeddedNavigator;
    }

    public static void injectEventReporter(EmbeddedSheetActivity embeddedSheetActivity, EventReporter eventReporter) {
        embeddedSheetActivity.eventReporter = eventReporter;
    }

    public static void injectSelectionHolder(EmbeddedSheetActivity embeddedSheetActivity, EmbeddedSelectionHolder embeddedSelectionHolder) {
        embeddedSheetActivity.selectionHolder = embeddedSelectionHolder;
    }

    public static void injectSheetActivityRegistrar(EmbeddedSheetActivity embeddedSheetActivity, SheetActivityRegistrar sheetActivityRegistrar) {
        embeddedSheetActivity.sheetActivityRegistrar = sheetActivityRegistrar;
    }

    public static void injectSheetActivityStateHolder(EmbeddedSheetActivity embeddedSheetActivity, SheetActivityStateHolder sheetActivityStateHolder) {
        embeddedSheetActivity.sheetActivityStateHolder = sheetActivityStateHolder;
    }
}
