// Stand-in for the payment SDK's Di (com.stripe.android.financialconnections.lite.di), called members only.
package com.stripe.android.financialconnections.lite.di;

import kotlin.Unit;

public class Di {
    public static Object a(app.json.JsonOptionsBuilder builder) {
        return Unit.INSTANCE;
    }
}
