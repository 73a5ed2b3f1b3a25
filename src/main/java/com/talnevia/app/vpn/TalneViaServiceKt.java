/*
 * Declares a private tag string and a package-visible port number, 10809.
 */
package com.talnevia.app.vpn;

public final class TalneViaServiceKt {
    private static final String TAG = "TalneViaService";
    static final int MIXED_PORT = 10809;
}
