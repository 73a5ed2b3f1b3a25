/*
 * Keeps the action names and extra keys as compile-time String constants, so callers inline the
 * values and must be recompiled if any of them changes. INSTANCE is the only object, since the
 * constructor is private.
 */
package com.talnevia.app.vpn;

/**
 * Intent actions and extra keys used to control the VPN service.
 */
public final class VpnAction {
    public static final VpnAction INSTANCE;
    public static final String START = "com.talnevia.START_VPN";
    public static final String STOP = "com.talnevia.STOP_VPN";
    public static final String SWITCH = "com.talnevia.SWITCH_VPN";
    public static final String CONFIG_KEY = "xray_config";
    public static final String SERVER_NAME_KEY = "server_name";
    public static final String KILL_SWITCH_KEY = "kill_switch";
    public static final String EXCLUDED_APPS_KEY = "excluded_apps";

    private VpnAction() {
    }

    static {
        INSTANCE = new VpnAction();
    }
}
