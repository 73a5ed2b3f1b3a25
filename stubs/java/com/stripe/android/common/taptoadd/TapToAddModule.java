// Stand-in for the Stripe SDK's TapToAddModule (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;
/**
 * Returns an empty handler and ignores every argument, whereas the SDK's provider builds a working
 * handler from its dependencies.
 */
public class TapToAddModule {public TapToAddCollectionHandler providesTapToAddCollectionHandler(IsStripeTerminalSdkAvailable p0, TapToAddConnectionManager p1, StripeRepository p2, PaymentConfiguration p3, TerminalWrapper p4, TapToPayUxConfiguration p5, UserFacingLogger p6, ErrorReporter p7, CreateCardPresentSetupIntentCallbackRetriever p8) { return new TapToAddCollectionHandler() {}; }}
