package com.stripe.android.checkout;

import T7.a_2;
import T7.c_2;
import T7.g_2;

/**
 * Static state only; the timeout is computed once, when this class initializes.
 */
public final class CheckoutKt {
    /**
     * Timeout for server update responses. Set to 20 seconds.
     */
    static final long SERVER_UPDATE_TIMEOUT_MS;

    static {
        SERVER_UPDATE_TIMEOUT_MS = a_2.d(g_2.n(20, c_2.SECONDS));
    }
}
