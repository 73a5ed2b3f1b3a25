// Stand-in for the Stripe SDK's DefaultTapToAddConfirmationInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import javax.inject.Provider;
import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import coroutines.CoroutineContext;
import kotlin.Unit;
public class DefaultTapToAddConfirmationInteractor implements TapToAddConfirmationInteractor {public static Object a(DefaultTapToAddConfirmationInteractor p0, CvcFormHelper.State p1) { return Unit.INSTANCE; } public static class Factory implements TapToAddConfirmationInteractor.Factory { public Factory(CoroutineContext p0, PaymentMethodMetadata p1, CvcFormHelper.Factory p2, ConfirmationHandler p3, EventReporter p4, Provider p5) {} }}
