// Stand-in for the payment SDK's NetworkTypeDetector (plain): the active network's transport name.
package com.stripe.android.core.networking
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
class NetworkTypeDetector(private val context: Context) {
    fun invoke(): String? {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return null
        return if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) "Wi-Fi" else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) "cellular" else null
    }
}
