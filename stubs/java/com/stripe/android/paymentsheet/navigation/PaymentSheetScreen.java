// Stand-in for the Stripe SDK's PaymentSheetScreen (com.stripe.android.paymentsheet.navigation), called members only.
package com.stripe.android.paymentsheet.navigation;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import kotlin.Unit;
public interface PaymentSheetScreen {class CvcRecollection implements PaymentSheetScreen { public static Object c(CvcRecollection p0, CvcCompletionState p1) { return Unit.INSTANCE; } } class ManageSavedPaymentMethods implements PaymentSheetScreen { public static Object a(ManageSavedPaymentMethods p0, ManageScreenInteractor.State p1) { return Unit.INSTANCE; } } class SelectSavedPaymentMethods implements PaymentSheetScreen { public static Object d(SelectSavedPaymentMethods p0, SelectSavedPaymentMethodsInteractor.State p1) { return Unit.INSTANCE; } }}
