// Stand-in for the payment SDK's SignUpScreenKt (com.stripe.android.link.ui.signup), called members only.
package com.stripe.android.link.ui.signup;
import kotlin.Unit;
public class SignUpScreenKt {
    public static Object x(com.stripe.android.uicore.elements.PhoneNumberController p0, com.stripe.android.uicore.elements.TextFieldController p1, SignUpScreenState p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
