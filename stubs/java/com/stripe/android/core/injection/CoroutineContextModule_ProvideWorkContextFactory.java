// Stand-in for the Stripe SDK's CoroutineContextModule_ProvideWorkContextFactory (com.stripe.android.core.injection), called members only.
package com.stripe.android.core.injection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class CoroutineContextModule_ProvideWorkContextFactory {public static z7.g_2 provideWorkContext(CoroutineContextModule m) { return new Work(); } static final class Work extends CoroutineDispatcher implements z7.g_2 { public void dispatch(CoroutineContext c, Runnable r) { Dispatchers.getIO().dispatch(c, r); } }}
