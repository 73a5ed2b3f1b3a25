/*
 * Packs many one-argument callbacks into one class. Each instance stores an integer that picks the
 * target and one captured object, and invoke forwards that object plus its own argument to a
 * static or screen method in payment sheet, Link, tap-to-add, Financial Connections, embedded or
 * form-element code. Both values are fixed at construction, so an instance always routes to the
 * same target. The captured object and the argument are both cast to the target's types, so a
 * mismatched pairing fails only when invoke runs.
 */
package com.stripe.android.common.spms;

import J7.c_2;

import K.x_2;

import android.content.Context;
import android.net.Uri;

import app.ui.o1_2;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.core.networking.AnalyticsRequestV2Storage;
import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.ui.inline.InlineSignupViewState;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler;
import com.stripe.android.payments.core.injection.NextActionHandlerModule;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt;
import com.stripe.android.ui.core.cardscan.CardScanResult;
import com.stripe.android.ui.core.elements.BlikElement;
import com.stripe.android.ui.core.elements.BsbElement;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.uicore.forms.FormFieldEntry;
import com.stripe.android.view.AuthActivityStarterHost;

import dagger.Lazy;

import e.u_2;

import java.util.List;

/** Dispatches to one of several lambda bodies, selected by switchId, with the captured object in field. */
public final class DispatchingFunction implements c_2 {

    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, including negatives, falls to the card-scan default.
     */
    public final int switchId;
    /**
     * The captured value is usually the first argument the target acts on, such as an activity,
     * interactor, screen or element. In some cases it is plain data instead, such as a Uri, a
     * failed result or a session.
     */
    public final Object field;

    /**
     * Nothing checks that i and obj agree; for example, new DispatchingFunction(8, uri) works only
     * if obj is a Uri, because case 8 casts it before calling
     * FinancialConnectionsSheetViewModel.a.
     */
    public DispatchingFunction(int i, Object obj) {
        this.switchId = i;
        this.field = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The target's return value is passed back unchanged; invoke adds no null check or
        // wrapping of its own.
        switch (this.switchId) {
            case 0:
                // Link signup form: the captured helper receives each new InlineSignupViewState.
                return DefaultSavedPaymentMethodLinkFormHelper.a((DefaultSavedPaymentMethodLinkFormHelper) this.field, (InlineSignupViewState) obj);
            case 1:
                // Cases 1 to 5 serve tap-to-add: navigator actions for the activity, a saved
                // selection for the card-added factory, and state updates for the confirmation
                // interactor and the two screens.
                return TapToAddActivity.j((TapToAddActivity) this.field, (TapToAddNavigator.Action) obj);
            case 2:
                return DefaultTapToAddCardAddedInteractor.Factory.b((DefaultTapToAddCardAddedInteractor.Factory) this.field, (PaymentSelection.Saved) obj);
            case 3:
                return DefaultTapToAddConfirmationInteractor.a((DefaultTapToAddConfirmationInteractor) this.field, (CvcFormHelper.State) obj);
            case 4:
                return TapToAddNavigator.Screen.CardAdded.d((TapToAddNavigator.Screen.CardAdded) this.field, (TapToAddCardAddedInteractor.State) obj);
            case 5:
                return TapToAddNavigator.Screen.Confirmation.c((TapToAddNavigator.Screen.Confirmation) this.field, (TapToAddConfirmationInteractor.State) obj);
            case 6:
                // Captures the analytics request storage; the Context arrives only when invoke is
                // called.
                return ((SendAnalyticsRequestV2Worker.Companion) null).a((AnalyticsRequestV2Storage) this.field, (Context) obj);
            case 7:
                // Cases 7 and 8 capture data rather than an object to act on: a failed sheet
                // result or a Uri, each combined with the FinancialConnectionsSheetState passed
                // in.
                return FinancialConnectionsSheetViewModel.b((FinancialConnectionsSheetActivityResult.Failed) this.field, (FinancialConnectionsSheetState) obj);
            case 8:
                return FinancialConnectionsSheetViewModel.a((Uri) this.field, (FinancialConnectionsSheetState) obj);
            case 9:
                return NetworkingLinkLoginWarmupScreenKt.l((NetworkingLinkLoginWarmupState) this.field, (x_2) obj);
            case 10:
                // Cases 10, 17 and 25 share the u_2 argument type, and each captures its own
                // activity.
                return LinkActivity.g((LinkActivity) this.field, (u_2) obj);
            case 11:
                return LinkActivity.f((LinkActivityViewModel) this.field, (o1_2) obj);
            case 12:
                // Captures a finished LinkActivityResult and pairs it with each
                // LinkControllerInteractor.State passed in.
                return LinkControllerInteractor.a((LinkActivityResult) this.field, (LinkControllerInteractor.State) obj);
            case 13:
                // Cases 13 and 14 both take a PaymentSelection, one for the embedded content
                // helper and one for the embedded form interactor factory.
                return DefaultEmbeddedContentHelper.h((DefaultEmbeddedContentHelper) this.field, (PaymentSelection) obj);
            case 14:
                return EmbeddedFormInteractorFactory.c((EmbeddedFormInteractorFactory) this.field, (PaymentSelection) obj);
            case 15:
                return FormActivity.i((EmbeddedNavigator.Screen.Form) this.field, (o1_2) obj);
            case 16:
                return EmbeddedNavigator.Screen.ManageAll.a((EmbeddedNavigator.Screen.ManageAll) this.field, (ManageScreenInteractor.State) obj);
            case 17:
                return EmbeddedSheetActivity.n((EmbeddedSheetActivity) this.field, (u_2) obj);
            case 18:
                return CollectBankAccountViewModel.a((FinancialConnectionsSession) this.field, (StripeIntent) obj);
            case 19:
                return Stripe3DS2NextActionHandler.a((Stripe3DS2NextActionHandler) this.field, (AuthActivityStarterHost) obj);
            case 20:
                // Captures a dagger Lazy; invoke never calls get on it, so when it is resolved
                // depends on the companion method.
                return ((NextActionHandlerModule.Companion) null).a((Lazy) this.field, (AuthActivityStarterHost) obj);
            case 21:
                // Cases 21 to 23 pass the latest completion or interactor state to a
                // PaymentSheetScreen instance, as case 16 does for the embedded manage-all screen.
                return PaymentSheetScreen.CvcRecollection.c((PaymentSheetScreen.CvcRecollection) this.field, (CvcCompletionState) obj);
            case 22:
                return PaymentSheetScreen.ManageSavedPaymentMethods.a((PaymentSheetScreen.ManageSavedPaymentMethods) this.field, (ManageScreenInteractor.State) obj);
            case 23:
                return PaymentSheetScreen.SelectSavedPaymentMethods.d((PaymentSheetScreen.SelectSavedPaymentMethods) this.field, (SelectSavedPaymentMethodsInteractor.State) obj);
            case 24:
                // The List is cast as a raw type, so its element type is not checked here.
                return USBankAccountFormViewModel.c((USBankAccountFormViewModel) this.field, (List) obj);
            case 25:
                return BacsMandateConfirmationActivity.m((BacsMandateConfirmationActivity) this.field, (u_2) obj);
            case 26:
                return VerticalModeFormUIKt.c((VerticalModeFormInteractor) this.field, (FormFieldValues) obj);
            case 27:
                // Cases 27 to 29 serve form elements: a BLIK field entry, a BSB string and, by
                // default, a card scan result.
                return BlikElement.b((BlikElement) this.field, (FormFieldEntry) obj);
            case 28:
                return BsbElement.b((BsbElement) this.field, (String) obj);
            default:
                return CardDetailsController.b((CardDetailsController) this.field, (CardScanResult) obj);
        }
    }
}
