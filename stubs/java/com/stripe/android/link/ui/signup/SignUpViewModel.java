// Stand-in for the payment SDK's SignUpViewModel (com.stripe.android.link.ui.signup), called members only.
package com.stripe.android.link.ui.signup;

import com.stripe.android.link.injection.NativeLinkComponent;

import kotlin.jvm.functions.Function1;

public class SignUpViewModel {
    public static class Companion {
        public static Object a(NativeLinkComponent component, Function1<?, ?> a, Function1<?, ?> b, Function1<?, ?> c, r2.c_2 extras) {
            return new SignUpViewModel();
        }
    }
}
