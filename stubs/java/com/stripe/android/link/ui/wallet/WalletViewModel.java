// Stand-in for the payment SDK's WalletViewModel (com.stripe.android.link.ui.wallet), called members only.
package com.stripe.android.link.ui.wallet;

import com.stripe.android.link.injection.NativeLinkComponent;
import com.stripe.android.link.model.LinkAccount;

import kotlin.jvm.functions.Function1;

public class WalletViewModel {
    public static class Companion {
        public static Object a(NativeLinkComponent component, LinkAccount account, Function1<?, ?> a, Function1<?, ?> b, r2.c_2 extras) {
            return new WalletViewModel();
        }
    }
}
