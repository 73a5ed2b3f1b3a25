/*
 * On any broadcast it receives, whatever the action, starts the VPN service with the last saved
 * config, but only when auto_connect_wifi is enabled and the active network uses Wi-Fi transport.
 */
package com.talnevia.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class NetworkReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val prefs = context.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("auto_connect_wifi", false)) return

        val configJson = prefs.getString("last_xray_config", null) ?: return

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network or no capabilities yields false, so a device without a connection
        // never starts the service.
        val isWifi = cm.activeNetwork?.let { network ->
            cm.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        } ?: false

        if (isWifi) {
            val serviceIntent = Intent("com.talnevia.START_VPN").apply {
                setPackage(context.packageName)
                putExtra("xray_config", configJson)
            }
            // Each qualifying broadcast sends a new start request, and nothing here checks whether
            // the VPN is already running.
            context.startForegroundService(serviceIntent)
        }
    }
}
