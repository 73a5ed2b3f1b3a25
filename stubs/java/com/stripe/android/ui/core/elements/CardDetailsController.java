// Stand-in for the Stripe SDK's CardDetailsController (com.stripe.android.ui.core.elements), called members only.
package com.stripe.android.ui.core.elements;
import com.stripe.android.ui.core.cardscan.CardScanResult;
import kotlin.Unit;
public class CardDetailsController {public static Object b(CardDetailsController p0, CardScanResult p1) { return Unit.INSTANCE; }}
