/*
 * Declares a single private string constant used as the log tag.
 */
package com.talnevia.app.vpn;

public final class VpnTestReceiverKt {
    private static final String TAG = "VpnTestReceiver";
}
