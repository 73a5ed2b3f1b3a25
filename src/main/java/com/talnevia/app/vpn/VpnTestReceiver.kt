/*
 * Starts or stops the tunnel service from broadcasts, without the Flutter side: TEST_CONNECT sends
 * a foreground START intent carrying a JSON config read from the app's files directory,
 * TEST_DISCONNECT sends a STOP intent, and any other action is ignored.
 */
package com.talnevia.app.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import java.io.File

class VpnTestReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "com.talnevia.TEST_CONNECT" -> startTest(context)
            "com.talnevia.TEST_DISCONNECT" -> stopTest(context)
        }
    }

    private fun startTest(context: Context) {
        val configFile = File(context.filesDir, "vpn_test_config.json")
        if (!configFile.exists()) {
            Log.e("VpnTestReceiver", "vpn_test_config.json not found in ${context.filesDir}")
            Log.e("VpnTestReceiver", "Push it with: adb shell run-as com.talnevia.app cp /data/local/tmp/cfg.json files/vpn_test_config.json")
            return
        }
        val config = configFile.readText(Charsets.UTF_8)
        // Only the config is passed, so the kill switch, server name and excluded apps are not set
        // in this intent.
        val intent = Intent(context, TalneViaService::class.java).apply {
            action = "com.talnevia.START_VPN"
            putExtra("xray_config", config)
        }
        context.startForegroundService(intent)
    }

    private fun stopTest(context: Context) {
        val intent = Intent(context, TalneViaService::class.java).apply {
            action = "com.talnevia.STOP_VPN"
        }
        context.startService(intent)
    }
}
