/*
 * Checks the manifest receivers that start the VPN service on their own. Each test writes an
 * on/off flag and the last config into talnevia_prefs, broadcasts through the app, and takes the
 * next queued service start. That start must carry START_VPN, resolve to TalneViaService, and hold
 * the saved config.
 */
package com.talnevia.app.receiver

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.talnevia.app.vpn.TalneViaService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class AutoConnectReceiversTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * commit() writes before returning, so the next broadcast already sees the new values.
     */
    private fun save(flag: String, on: Boolean, config: String?) =
        app.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean(flag, on).putString("last_xray_config", config).commit()

    /** Delivers the broadcast through the app, as Android does, to the receivers of the manifest. */
    private fun send(action: String) {
        app.sendBroadcast(Intent(action))
        // The broadcast is delivered on the main looper, and idling runs the receivers before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Takes one queued start off the queue, or gives null when none is queued.
     */
    private fun startedConfig() = shadowOf(app).nextStartedService?.let {
        assertEquals("com.talnevia.START_VPN", it.action)
        assertEquals(TalneViaService::class.java.name, app.packageManager.resolveService(it, 0)?.serviceInfo?.name)
        it.getStringExtra("xray_config")
    }

    @Test
    fun bootStartsTheSavedConfigOnlyWhenItsFlagIsOn() {
        save("auto_connect", true, "{\"a\":1}")
        send(Intent.ACTION_BOOT_COMPLETED)
        assertEquals("{\"a\":1}", startedConfig())
        send(Intent.ACTION_MY_PACKAGE_REPLACED)
        assertEquals("{\"a\":1}", startedConfig())
        // This case and the next two (wrong action, flag off, no saved config) must start nothing.
        // A start queued by any of them would be taken first and fail the single assertNull below.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        save("auto_connect", false, "{\"a\":1}")
        send(Intent.ACTION_BOOT_COMPLETED)
        save("auto_connect", true, null)
        send(Intent.ACTION_BOOT_COMPLETED)
        assertNull(startedConfig())
    }

    @Test
    fun networkChangeStartsTheSavedConfigOnWifiOnly() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // The active network reports only cellular at first. Later wifi is added beside it, and
        // only then is a start expected.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        save("auto_connect_wifi", true, "{\"b\":2}")
        send(ConnectivityManager.CONNECTIVITY_ACTION)
        assertNull(startedConfig())
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        send(ConnectivityManager.CONNECTIVITY_ACTION)
        assertEquals("{\"b\":2}", startedConfig())
        // As above, the flag being off and then a missing config must both start nothing, checked
        // by the one assertNull that follows.
        save("auto_connect_wifi", false, "{\"b\":2}")
        send(ConnectivityManager.CONNECTIVITY_ACTION)
        save("auto_connect_wifi", true, null)
        send(ConnectivityManager.CONNECTIVITY_ACTION)
        assertNull(startedConfig())
    }
}
