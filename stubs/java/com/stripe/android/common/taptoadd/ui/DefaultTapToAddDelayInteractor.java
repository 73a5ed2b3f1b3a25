// Stand-in for the Stripe SDK's DefaultTapToAddDelayInteractor (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import javax.inject.Provider;
import coroutines.CoroutineContext;
public class DefaultTapToAddDelayInteractor implements TapToAddDelayInteractor {public static class Factory implements TapToAddDelayInteractor.Factory { public Factory(CoroutineContext p0, Provider p1) {} }}
