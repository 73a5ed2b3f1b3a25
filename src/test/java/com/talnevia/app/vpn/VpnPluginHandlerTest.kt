/*
 * Robolectric tests for the "com.talnevia/vpn" method channel, driven through AndroidHost, which
 * starts the activity and registers the handler. Each test sends method calls by name with an
 * argument map. It then checks the reply (value, error, notImplemented, done) and the side effects
 * the shadows record: started activities and services, unbound service connections, and the
 * "talnevia_prefs" preferences. Services are not run (runServices = false), so a connect is
 * visible only as a started-service intent.
 */
package com.talnevia.app.vpn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.PowerManager
import android.provider.Settings
import com.talnevia.app.host.AndroidHost
import org.robolectric.shadows.ShadowVpnService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnPluginHandlerTest {
    private lateinit var host: AndroidHost

    @Before
    fun setUp() {
        // A non-null prepare result means VPN consent is not yet granted. It is set before the
        // host starts, so every test begins without consent unless it sets null itself.
        ShadowVpnService.setPrepareResult(Intent("com.android.vpndialogs.ConfirmDialog"))
        host = AndroidHost(runServices = false).start()
    }

    /**
     * This is the preference file the tests read to see what connect and setAutoConnect persisted.
     */
    private fun prefs() = host.app.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE)

    @Test
    fun activityRegistersTheChannelsAndDisposesOnDestroy() {
        assertTrue(host.messenger.hasMethodHandler("com.talnevia/vpn"))
        // An unknown method name is answered as notImplemented rather than as an error.
        assertTrue(host.call("noSuchMethod").notImplemented)
        // The test expects destroy to remove the channel handler and to leave exactly one unbound
        // service connection after this connect.
        host.call("connect", mapOf("config" to "{}"))
        host.controller.destroy()
        assertFalse(host.messenger.hasMethodHandler("com.talnevia/vpn"))
        assertEquals(1, shadowOf(host.app).unboundServiceConnections.size)
    }

    @Test
    fun prepareAnswersAtOnceWhenConsentIsHeld() {
        // A null prepare result stands for consent already held, so prepare answers true at once
        // and no consent activity is launched.
        ShadowVpnService.setPrepareResult(null)
        assertEquals(true, host.call("prepare").value)
        assertNull(shadowOf(host.activity).nextStartedActivityForResult)
    }

    @Test
    fun prepareAsksForConsentAndAGrantReplaysTheLastConnect() {
        // The connect comes first so there is a last connect to replay once consent is granted.
        host.call("connect", mapOf("config" to "{}", "serverName" to "A"))
        // Starts from this connect are cleared, so the later nextStartedService check can only see
        // the start replayed after the grant.
        shadowOf(host.app).clearStartedServices()
        val reply = host.call("prepare")
        val request = shadowOf(host.activity).nextStartedActivityForResult
        // The consent activity is started for a result with request code 0xBEEF, and every result
        // below is fed back under that code.
        assertEquals(0xBEEF, request.requestCode)
        // The reply stays pending until the activity result arrives.
        assertFalse(reply.done)
        // RESULT_OK completes the pending reply with true and restarts the VPN with the config
        // from the connect above.
        host.activity.onActivityResult(request.requestCode, Activity.RESULT_OK, null)
        assertEquals(true, reply.value)
        assertEquals("{}", shadowOf(host.app).nextStartedService.getStringExtra("xray_config"))
        shadowOf(host.app).clearStartedServices()
        // A second result finds no pending call, and a refusal starts nothing.
        reply.value = null
        host.activity.onActivityResult(0xBEEF, Activity.RESULT_CANCELED, null)
        assertNull(reply.value)
        assertNull(shadowOf(host.app).nextStartedService)
    }

    @Test
    fun prepareRefusedAnswersFalse() {
        val reply = host.call("prepare")
        // With no earlier connect, a cancelled consent answers the pending prepare with false.
        host.activity.onActivityResult(0xBEEF, Activity.RESULT_CANCELED, null)
        assertEquals(false, reply.value)
    }

    @Test
    fun connectWithoutConfigIsRefused() {
        // A serverName without "config" is rejected with INVALID_ARGS, and no service is started.
        assertEquals("INVALID_ARGS", host.call("connect", mapOf("serverName" to "A")).error)
        assertNull(shadowOf(host.app).nextStartedService)
    }

    @Test
    fun killSwitchAndSplitTunnelingAreCarriedOnTheNextStart() {
        // The kill switch and split-tunnel settings are given before connect. They only show up as
        // extras on the START_VPN intent that connect sends.
        host.call("setKillSwitch", mapOf("enabled" to true))
        host.call("setSplitTunneling", mapOf("apps" to listOf("org.example.bank")))
        host.call("connect", mapOf("config" to "{}", "serverName" to "Paris"))
        val start = shadowOf(host.app).nextStartedService
        assertEquals("com.talnevia.START_VPN", start.action)
        assertTrue(start.getBooleanExtra("kill_switch", false))
        assertEquals(listOf("org.example.bank"), start.getStringArrayListExtra("excluded_apps"))
        assertEquals("Paris", start.getStringExtra("server_name"))
        // Connect also saves the config and the server name under the last_ keys.
        assertEquals("{}", prefs().getString("last_xray_config", null))
        assertEquals("Paris", prefs().getString("last_server_name", null))
    }

    @Test
    fun installedAppsAreLaunchableOthersSortedByLabelWithIcons() {
        val pm = shadowOf(host.app.packageManager)
        // Three packages are installed, and only two of them get a launcher activity. "Background"
        // must therefore be left out of the result.
        for ((pkg, label, launchable) in listOf(
            Triple("org.example.zed", "zed", true),
            Triple("org.example.alpha", "Alpha", true),
            Triple("org.example.service", "Background", false),
        )) {
            val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
            if (launchable) pm.addResolveInfoForIntent(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info } }
            )
        }
        // The expected order is "Alpha" then "zed", which is the order of the labels. The package
        // names would give the same order here.
        val apps = host.call("getInstalledApps").value as List<*>
        assertEquals(listOf("Alpha", "zed"), apps.map { (it as Map<*, *>)["label"] })
        // The icon arrives as a Base64 string of encoded image bytes (flag 0 is Base64.DEFAULT).
        // Decoding it must give a bitmap 96 pixels wide.
        val icon = android.util.Base64.decode((apps[0] as Map<*, *>)["icon"] as String, 0)
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(icon, 0, icon.size)
        assertEquals(96, bitmap.width)
    }

    @Test
    fun deviceIdAndRunningState() {
        // ANDROID_ID is expected back unchanged. isRunning is false because no service actually
        // runs in these tests.
        Settings.Secure.putString(host.app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("a1b2c3", host.call("getDeviceId").value)
        assertEquals(false, host.call("isRunning").value)
    }

    @Test
    fun settingsAndBatteryOptimization() {
        host.call("openVpnSettings")
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(host.activity).nextStartedActivity.action)
        val power = shadowOf(host.app.getSystemService(PowerManager::class.java))
        // While the app is not exempt, the request opens the system's ignore-optimizations screen
        // for this package.
        power.setIgnoringBatteryOptimizations(host.app.packageName, false)
        assertEquals(false, host.call("isIgnoringBatteryOptimizations").value)
        host.call("requestDisableBatteryOptimization")
        val request = shadowOf(host.activity).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        assertEquals("package:com.talnevia.app", request.dataString)
        // Once the app is exempt, a second request must start no activity.
        power.setIgnoringBatteryOptimizations(host.app.packageName, true)
        host.call("requestDisableBatteryOptimization")
        assertNull(shadowOf(host.activity).nextStartedActivity)
    }

    @Test
    fun setAutoConnectSavesBothFlags() {
        // Only "boot" is passed. Wifi is read below with a default of true, so a false result
        // shows that the missing flag was written as false rather than left unset.
        host.call("setAutoConnect", mapOf("boot" to true))
        assertTrue(prefs().getBoolean("auto_connect", false))
        assertFalse(prefs().getBoolean("auto_connect_wifi", true))
    }
}
