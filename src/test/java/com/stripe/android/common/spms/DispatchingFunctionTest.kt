/*
 * Checks DispatchingFunction, which runs one of thirty calls chosen by an int id, casting its
 * captured field and its argument to the types that call needs. The calls table pairs, in id
 * order, a field and an argument of matching types, so each id must run with its own pair and
 * return Unit. Giving each id its neighbour's pair proves the routing, because the casts then
 * fail. Negative ids and ids past the table behave like the last id, 29.
 */
package com.stripe.android.common.spms

import android.content.ContextWrapper
import android.net.Uri
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.AnalyticsRequestV2Storage
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.ui.inline.InlineSignupViewState
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor
import com.stripe.android.ui.core.cardscan.CardScanResult
import com.stripe.android.ui.core.elements.BlikElement
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.CardDetailsController
import com.stripe.android.uicore.forms.FormFieldEntry
import com.stripe.android.view.AuthActivityStarterHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The table holds thirty entries, ids 0 to 29, and each entry's field is a different class from
 * its neighbours' fields, which the routing test relies on.
 */
class DispatchingFunctionTest {
    // Index = switch id: the captured field and the argument of the call that id names; each call
    // casts both, so an id routed to another call throws ClassCastException.
    private val calls: List<Pair<Any, Any>> = listOf(
        DefaultSavedPaymentMethodLinkFormHelper(null, null, null, null) to InlineSignupViewState(),
        TapToAddActivity() to object : TapToAddNavigator.Action {},
        DefaultTapToAddCardAddedInteractor.Factory(null, null, null, null, null, null, null, null) to PaymentSelection.Saved(),
        DefaultTapToAddConfirmationInteractor() to object : CvcFormHelper.State {},
        TapToAddNavigator.Screen.CardAdded() to object : TapToAddCardAddedInteractor.State {},
        TapToAddNavigator.Screen.Confirmation() to object : TapToAddConfirmationInteractor.State {},
        object : AnalyticsRequestV2Storage {} to ContextWrapper(null),
        FinancialConnectionsSheetActivityResult.Failed() to FinancialConnectionsSheetState(),
        Uri.EMPTY to FinancialConnectionsSheetState(),
        NetworkingLinkLoginWarmupState() to object : K.x_2 {},
        LinkActivity() to e.u_2(),
        LinkActivityViewModel() to object : app.ui.o1_2 {},
        object : LinkActivityResult {} to LinkControllerInteractor.State(),
        DefaultEmbeddedContentHelper() to PaymentSelection(),
        EmbeddedFormInteractorFactory() to PaymentSelection(),
        EmbeddedNavigator.Screen.Form(null, null, null, null, null, null, null) to object : app.ui.o1_2 {},
        EmbeddedNavigator.Screen.ManageAll() to object : ManageScreenInteractor.State {},
        EmbeddedSheetActivity() to e.u_2(),
        FinancialConnectionsSession() to object : StripeIntent {},
        Stripe3DS2NextActionHandler() to object : AuthActivityStarterHost {},
        dagger.Lazy<Any?> { null } to object : AuthActivityStarterHost {},
        PaymentSheetScreen.CvcRecollection() to object : CvcCompletionState {},
        PaymentSheetScreen.ManageSavedPaymentMethods() to object : ManageScreenInteractor.State {},
        PaymentSheetScreen.SelectSavedPaymentMethods() to object : SelectSavedPaymentMethodsInteractor.State {},
        USBankAccountFormViewModel() to emptyList<Any>(),
        BacsMandateConfirmationActivity() to e.u_2(),
        object : VerticalModeFormInteractor {} to FormFieldValues(),
        BlikElement() to FormFieldEntry(),
        BsbElement() to "062000",
        CardDetailsController() to CardScanResult(),
    )

    @Test
    fun eachIdReachesTheCallItNames() {
        // Every id with its own pair reaches its call, which returns Unit.
        calls.forEachIndexed { id, (field, arg) -> assertEquals(Unit, DispatchingFunction(id, field).invoke(arg)) }
        // Id n gets entry n+1's pair and the last id wraps around to entry 0's, so each call sees
        // types meant for another call and its cast throws.
        calls.indices.forEach { id ->
            val (field, arg) = calls[(id + 1) % calls.size]
            assertThrows(ClassCastException::class.java) { DispatchingFunction(id, field).invoke(arg) }
        }
    }

    @Test
    fun unknownIdFallsToTheLastCallAndFailsLateOnAnyOtherField() {
        // 29 is the last real id; 1000 and -1 fall through to the same call.
        for (id in intArrayOf(29, 1000, -1)) {
            assertEquals(Unit, DispatchingFunction(id, CardDetailsController()).invoke(CardScanResult()))
            // BsbElement belongs to id 28, so the fallback call's cast rejects it.
            assertThrows(ClassCastException::class.java) { DispatchingFunction(id, BsbElement()).invoke("062000") }
        }
    }
}
