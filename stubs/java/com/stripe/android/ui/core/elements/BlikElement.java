// Stand-in for the Stripe SDK's BlikElement (com.stripe.android.ui.core.elements), called members only.
package com.stripe.android.ui.core.elements;
import com.stripe.android.uicore.forms.FormFieldEntry;
import kotlin.Unit;
public class BlikElement {public static Object b(BlikElement p0, FormFieldEntry p1) { return Unit.INSTANCE; }}
