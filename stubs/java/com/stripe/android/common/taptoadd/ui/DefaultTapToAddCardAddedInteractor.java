// Stand-in for the Stripe SDK's DefaultTapToAddCardAddedInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import javax.inject.Provider;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import coroutines.CoroutineContext;
import kotlin.Unit;
public class DefaultTapToAddCardAddedInteractor implements TapToAddCardAddedInteractor {public static class Factory implements TapToAddCardAddedInteractor.Factory { public Factory(TapToAddMode p0, SavedPaymentMethodLinkFormHelper p1, EventReporter p2, TapToAddDelayInteractor.Factory p3, TapToAddConfirmationInteractor.Factory p4, Provider p5, TapToAddStateHolder p6, CoroutineContext p7) {} public static Object b(Factory p0, PaymentSelection.Saved p1) { return Unit.INSTANCE; } public static Object a(Factory p0, com.stripe.android.model.PaymentMethod p1, com.stripe.android.link.ui.inline.UserInput p2) { return Unit.INSTANCE; } }}
