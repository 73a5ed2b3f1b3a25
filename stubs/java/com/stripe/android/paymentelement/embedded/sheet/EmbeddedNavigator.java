// Stand-in for the Stripe SDK's EmbeddedNavigator (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import kotlin.Unit;
/**
 * The Form constructor ignores its seven arguments here, unlike the SDK screen, which keeps them
 * for its form.
 */
public class EmbeddedNavigator {public static class Screen { public static class Form extends Screen { public Form(DefaultVerticalModeFormInteractor p0, EventReporter p1, SheetActivityStateHolder p2, SheetActivityConfirmationHelper p3, EmbeddedSelectionHolder p4, SavedPaymentMethodConfirmInteractor.Factory p5, CustomerStateHolder p6) {} } public static class ManageAll extends Screen { public static Object a(ManageAll p0, ManageScreenInteractor.State p1) { return Unit.INSTANCE; } } }}
