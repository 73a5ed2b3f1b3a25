// Stand-in for the Stripe SDK's TapToAddNavigator (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
public class TapToAddNavigator {public TapToAddNavigator(CoroutineScope p0, InitialTapToAddScreenFactory p1, TapToAddStateHolder p2) {} public interface Action {} public static class Screen { public static class CardAdded extends Screen { public static Object d(CardAdded p0, TapToAddCardAddedInteractor.State p1) { return Unit.INSTANCE; } } public static class Confirmation extends Screen { public static Object c(Confirmation p0, TapToAddConfirmationInteractor.State p1) { return Unit.INSTANCE; } } }}
