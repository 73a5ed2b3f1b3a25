// Stand-in for the Stripe SDK's BsbElement (com.stripe.android.ui.core.elements), called members only.
package com.stripe.android.ui.core.elements;
import kotlin.Unit;
public class BsbElement {public static Object b(BsbElement p0, String p1) { return Unit.INSTANCE; }}
