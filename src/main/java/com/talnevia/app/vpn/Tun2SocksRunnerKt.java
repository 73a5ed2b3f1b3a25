/*
 * Declares a single private string constant used as the log tag.
 */
package com.talnevia.app.vpn;

public final class Tun2SocksRunnerKt {
    private static final String TAG = "Tun2SocksRunner";
}
