/*
 * After device boot or an update of this app, restarts the VPN service with the last saved config,
 * but only when auto_connect is enabled.
 */
package com.talnevia.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED &&
            intent.action != Intent.ACTION_MY_PACKAGE_REPLACED
        ) return

        val prefs = context.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("auto_connect", false)) return

        // With no saved config there is nothing to reconnect with, so the receiver returns
        // silently.
        val configJson = prefs.getString("last_xray_config", null) ?: return
        val serviceIntent = Intent("com.talnevia.START_VPN").apply {
            // Limits the START_VPN intent to components of this app's own package.
            setPackage(context.packageName)
            putExtra("xray_config", configJson)
        }
        context.startForegroundService(serviceIntent)
    }
}
