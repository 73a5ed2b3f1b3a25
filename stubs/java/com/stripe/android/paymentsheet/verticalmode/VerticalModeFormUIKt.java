// Stand-in for the Stripe SDK's VerticalModeFormUIKt (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import kotlin.Unit;
public class VerticalModeFormUIKt {public static Object c(VerticalModeFormInteractor p0, FormFieldValues p1) { return Unit.INSTANCE; }}
