// Stand-in for the Stripe SDK's IntentConfirmationChallengeModule (com.stripe.android.challenge.confirmation.di), called members only.
package com.stripe.android.challenge.confirmation.di;
import com.stripe.android.core.utils.DurationProvider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
public class IntentConfirmationChallengeModule {public static final Companion Companion = new Companion(); public static final class Companion { public DurationProvider provideDurationProvider() { return new DurationProvider() {}; } public V7.z_2 providesCoroutineScope() { final CoroutineContext c = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()); return () -> c; } public String providesSdkUserAgent() { return "Stripe/v1 AndroidBindings"; } }}
