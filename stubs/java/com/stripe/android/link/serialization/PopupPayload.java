// Stand-in for the payment SDK's PopupPayload (com.stripe.android.link.serialization), called members only.
package com.stripe.android.link.serialization;

import kotlin.Unit;

public class PopupPayload {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c(app.json.JsonOptionsBuilder builder) {
        return Unit.INSTANCE;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
