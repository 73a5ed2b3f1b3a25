// Stand-in for the Stripe SDK's TapToAddViewModelModule (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
import android.app.Application;
import android.content.Context;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;
import concurrent.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
/**
 * Here the callback id is ignored and the analytics callback is always null, while the SDK looks
 * the callback up by that id.
 */
public class TapToAddViewModelModule {public static final Companion Companion = new Companion(); public static final class Companion { public boolean provideAllowsManualConfirmation() { return false; } public ConfirmationHandler provideConfirmationHandler(ConfirmationHandler.Factory f, TaskScope s) { return f.create(s); } public DurationProvider provideDurationProvider() { return new DurationProvider() {}; } public boolean provideEnabledLogging() { return false; } public StripeImageLoader provideStripeImageLoader(Context c) { return new StripeImageLoader() {}; } public TaskScope provideViewModelScope() { final CoroutineContext c = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()); return () -> c; } public AnalyticEventCallback providesAnalyticEventCallback(String id) { return null; } public Context providesContext(Application a) { return a; } public Integer providesStatusBarColor() { return null; } public TapToPayUxConfiguration providesTapToAddUxConfiguration() { return new TapToPayUxConfiguration(); } }}
