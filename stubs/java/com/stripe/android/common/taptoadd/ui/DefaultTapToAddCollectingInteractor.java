// Stand-in for the Stripe SDK's DefaultTapToAddCollectingInteractor (com.stripe.android.common.taptoadd.ui), called members only; Factory.last names the callback that ran last.
package com.stripe.android.common.taptoadd.ui;
import javax.inject.Provider;
import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.common.taptoadd.TapToAddErrorMessage;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import coroutines.CoroutineContext;
import kotlin.Unit;
public class DefaultTapToAddCollectingInteractor implements TapToAddCollectingInteractor {public static class Factory implements TapToAddCollectingInteractor.Factory { public Factory(PaymentMethodMetadata p0, TapToAddCollectionHandler p1, EventReporter p2, TapToAddStateHolder p3, TapToAddCardCollectedScreenFactory p4, LinkInlineSignupAvailability p5, Provider p6, CoroutineContext p7, CoroutineContext p8, boolean p9) {} public String last; public static Object onErrorDismissed(Factory p0, TapToAddErrorMessage p1) { p0.last = "onErrorDismissed"; return Unit.INSTANCE; } public static Object onErrorShown$lambda$2(Factory p0, TapToAddErrorMessage p1) { p0.last = "onErrorShown"; return Unit.INSTANCE; } public static Object onPaymentMethodCollected(Factory p0, PaymentMethod p1) { p0.last = "onPaymentMethodCollected"; return Unit.INSTANCE; } }}
