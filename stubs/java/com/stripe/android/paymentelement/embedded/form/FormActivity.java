// Stand-in for the Stripe SDK's FormActivity (com.stripe.android.paymentelement.embedded.form), called members only.
package com.stripe.android.paymentelement.embedded.form;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import kotlin.Unit;
public class FormActivity {public static Object i(EmbeddedNavigator.Screen.Form p0, app.ui.o1_2 p1) { return Unit.INSTANCE; }}
