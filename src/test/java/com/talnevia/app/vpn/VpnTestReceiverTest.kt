/*
 * Tests the test broadcast receiver. TEST_CONNECT starts START_VPN only when vpn_test_config.json
 * exists in the app's files directory, and it passes that file's text as xray_config.
 * TEST_DISCONNECT sends STOP_VPN.
 */
package com.talnevia.app.vpn

import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnTestReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun testConnectStartsTheConfigFileAndTestDisconnectStops() {
        VpnTestReceiver().onReceive(app, Intent("com.talnevia.TEST_CONNECT"))
        // The config file does not exist yet, so the first TEST_CONNECT starts nothing.
        assertNull(shadowOf(app).nextStartedService)
        // The file is written into filesDir, which is where the receiver looks for it.
        File(app.filesDir, "vpn_test_config.json").writeText("{\"outbounds\":[]}")
        VpnTestReceiver().onReceive(app, Intent("com.talnevia.TEST_CONNECT"))
        val start = shadowOf(app).nextStartedService
        assertEquals("com.talnevia.START_VPN", start.action)
        assertEquals("{\"outbounds\":[]}", start.getStringExtra("xray_config"))
        VpnTestReceiver().onReceive(app, Intent("com.talnevia.TEST_DISCONNECT"))
        assertEquals("com.talnevia.STOP_VPN", shadowOf(app).nextStartedService.action)
    }
}
