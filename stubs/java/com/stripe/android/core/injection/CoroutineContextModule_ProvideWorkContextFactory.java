// Stand-in for the Stripe SDK's CoroutineContextModule_ProvideWorkContextFactory (com.stripe.android.core.injection), called members only.
package com.stripe.android.core.injection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
/**
 * Unlike the SDK, which provides Dispatchers.IO itself, this returns a new dispatcher that
 * forwards each task to it.
 */
public final class CoroutineContextModule_ProvideWorkContextFactory {public static CoroutineContext provideWorkContext(CoroutineContextModule m) { return new Work(); } static final class Work extends CoroutineDispatcher { public void dispatch(CoroutineContext c, Runnable r) { Dispatchers.getIO().dispatch(c, r); } }}
