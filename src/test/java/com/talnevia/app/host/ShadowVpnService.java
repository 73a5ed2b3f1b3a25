package com.talnevia.app.host;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import java.net.Socket;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's part of VpnService: the consent state behind prepare(), and protect(). */
@Implements(VpnService.class)
public class ShadowVpnService {
    public static volatile boolean consentHeld;

    @Implementation
    protected static Intent prepare(Context context) {
        return consentHeld ? null : new Intent().setComponent(
                new ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"));
    }

    @Implementation
    protected boolean protect(Socket socket) {
        return true;
    }
}
