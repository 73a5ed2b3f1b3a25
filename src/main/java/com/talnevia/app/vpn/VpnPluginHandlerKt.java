/*
 * Groups the package-visible VPN_PREPARE_REQUEST with private channel names that all begin with
 * com.talnevia/vpn, plus a log tag.
 */
package com.talnevia.app.vpn;

public final class VpnPluginHandlerKt {
    static final int VPN_PREPARE_REQUEST = 48879;
    private static final String METHOD_CHANNEL = "com.talnevia/vpn";
    private static final String EVENT_CHANNEL_STATUS = "com.talnevia/vpn/events";
    private static final String TAG = "VpnPluginHandler";
    private static final String EVENT_CHANNEL_STATS = "com.talnevia/vpn/stats";
}
