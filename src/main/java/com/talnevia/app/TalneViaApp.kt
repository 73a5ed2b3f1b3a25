/*
 * Registers a low-importance notification channel for VPN connection status when the process
 * starts, so any notification posted with VPN_NOTIFICATION_CHANNEL_ID finds its channel already
 * present.
 */
package com.talnevia.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

class TalneViaApp : Application() {

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            VPN_NOTIFICATION_CHANNEL_ID,
            "Jaguar VPN",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Active VPN connection status"
            setShowBadge(false)
        }
        // If NotificationManager is unavailable, the channel is left unregistered without error,
        // and creating an existing channel id again only updates it.
        getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(channel)
    }

    companion object {
        const val VPN_NOTIFICATION_CHANNEL_ID = "talnevia_tunnel"
        const val VPN_NOTIFICATION_ID = 1001
    }
}
