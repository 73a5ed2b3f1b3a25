/*
 * Bridges a Flutter app to an Android VPN service: Dart calls on one method channel are dispatched
 * to handlers that ask for VPN consent and send start, stop or switch intents to the tunnel
 * service, carrying the config, kill-switch flag, server name and excluded apps. The last settings
 * are held in fields, so a connect or switch reuses whatever was set before it. Once bound, the
 * service reports status and traffic stats through callbacks, and these are forwarded on the UI
 * thread to two event channels whose sinks exist only while Dart listens. register must run before
 * calls arrive, and the activity must pass its results to onActivityResult for consent to
 * complete.
 */
package com.talnevia.app.vpn

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.net.VpnService
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import android.util.Base64
import android.util.Log
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream

class VpnPluginHandler(
    private val activity: Activity,
    private val flutterEngine: FlutterEngine,
) : MethodChannel.MethodCallHandler {

    private val methodChannel = MethodChannel(
        flutterEngine.dartExecutor.binaryMessenger, "com.talnevia/vpn"
    )
    private val statusEventChannel = EventChannel(
        flutterEngine.dartExecutor.binaryMessenger, "com.talnevia/vpn/events"
    )
    private val statsEventChannel = EventChannel(
        flutterEngine.dartExecutor.binaryMessenger, "com.talnevia/vpn/stats"
    )

    /**
     * Set only while the service is bound, so it is null before the first connect and after an
     * unexpected disconnect.
     */
    private var vpnService: TalneViaService? = null
    /**
     * Both sinks are assigned in onListen and cleared in onCancel, and every send uses a safe
     * call, so events raised while Dart is not listening are dropped.
     */
    private var statusSink: EventChannel.EventSink? = null
    private var statsSink: EventChannel.EventSink? = null
    private var pendingConfig: String? = null
    /**
     * Holds the Dart reply of a prepare call that opened the system consent dialog until
     * onActivityResult answers it.
     */
    private var pendingResult: MethodChannel.Result? = null
    /**
     * These settings only go into the next start or switch intent; changing them leaves a running
     * tunnel as it is.
     */
    private var excludedApps: List<String> = emptyList()
    private var serverName: String = ""
    private var killSwitchEnabled: Boolean = false

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast assumes the service returns a TalneViaService.LocalBinder, which gives the
            // handler direct access to the service instance.
            vpnService = (binder as TalneViaService.LocalBinder).getService()

            vpnService?.onStatusChange = ::onStatusChange

            // Event sinks must be used on the platform main thread, so each stats sample is posted
            // to the UI thread and sent as a map keyed upload, download, latency and uptimeSec.
            vpnService?.onStats = { up, down, ping, uptimeSec ->
                activity.runOnUiThread {
                    statsSink?.success(mapOf("upload" to up, "download" to down, "latency" to ping, "uptimeSec" to uptimeSec))
                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            vpnService = null
        }
    }

    /**
     * Forwards a status string and an optional error to Dart on the UI thread; a null error is
     * sent as a null map value.
     */
    fun onStatusChange(status: String, error: String?) {
        activity.runOnUiThread {
            statusSink?.success(mapOf("status" to status, "error" to error))
        }
    }

    fun dispose() {
        // unbindService throws when nothing is bound, so the error is swallowed and dispose also
        // works before any connect.
        try { activity.unbindService(serviceConnection) } catch (_: Exception) {}
        methodChannel.setMethodCallHandler(null)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int) {
        // Results of other requests are ignored, so only the consent dialog launched by
        // handlePrepare is answered here.
        if (requestCode == VpnPluginHandlerKt.VPN_PREPARE_REQUEST) {
            val granted = resultCode == Activity.RESULT_OK
            pendingResult?.success(granted)
            pendingResult = null

            // The service starts only once consent is granted, using the config from the last
            // connect or switch. A disconnect clears pendingConfig, so a later grant replays nothing.
            if (granted) pendingConfig?.let { bindAndStartService(it) }
        }
    }

    /**
     * Every call is answered exactly once through result, and unknown method names get
     * notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "prepare" -> handlePrepare(result)
            "connect" -> handleConnect(call, result)
            "disconnect" -> handleDisconnect(result)
            "switchServer" -> handleSwitch(call, result)
            "getDeviceId" -> result.success(Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID))
            "setKillSwitch" -> handleKillSwitch(call, result)
            "setSplitTunneling" -> handleSplitTunneling(call, result)
            "isRunning" -> result.success(TalneViaService.isTunnelUp)
            "setAutoConnect" -> {
                // Missing boot or networkChange arguments are stored as false.
                activity.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE).edit()
                    .putBoolean("auto_connect", call.argument<Boolean>("boot") ?: false)
                    .putBoolean("auto_connect_wifi", call.argument<Boolean>("networkChange") ?: false)
                    .apply()
                result.success(null)
            }
            "getInstalledApps" -> handleGetInstalledApps(result)
            "openVpnSettings" -> {
                // Failure to open the VPN settings screen is swallowed, and Dart still receives
                // success.
                try { activity.startActivity(Intent(Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } catch (_: Exception) {}
                result.success(null)
            }
            "requestDisableBatteryOptimization" -> {
                requestDisableBatteryOpt()
                result.success(null)
            }
            "isIgnoringBatteryOptimizations" -> result.success(isIgnoringBatteryOpt())
            else -> result.notImplemented()
        }
    }

    /**
     * Attaches this handler to the method channel and installs the stream handlers that store and
     * clear the two sinks.
     */
    fun register() {
        methodChannel.setMethodCallHandler(this)
        statusEventChannel.setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(args: Any?, sink: EventChannel.EventSink) { statusSink = sink }
            override fun onCancel(args: Any?) { statusSink = null }
        })
        statsEventChannel.setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(args: Any?, sink: EventChannel.EventSink) { statsSink = sink }
            override fun onCancel(args: Any?) { statsSink = null }
        })
    }

    /**
     * The config and server name are saved to preferences before the service starts, then the same
     * intent is used both to start the service in the foreground and to bind to it, so the
     * callbacks are wired to the instance that was started.
     */
    private fun bindAndStartService(config: String) {
        activity.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE).edit()
            .putString("last_xray_config", config)
            .putString("last_server_name", serverName)
            .apply()
        val intent = Intent(activity, TalneViaService::class.java).apply {
            action = "com.talnevia.START_VPN"
            putExtra("xray_config", config)
            putExtra("kill_switch", killSwitchEnabled)
            putExtra("server_name", serverName)
            // putStringArrayListExtra needs an ArrayList, so the list is copied into one.
            putStringArrayListExtra("excluded_apps", ArrayList(excludedApps))
        }
        activity.startForegroundService(intent)
        activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun handlePrepare(result: MethodChannel.Result) {
        // VpnService.prepare returns null when consent was already given, and Dart then gets true
        // at once; otherwise the reply waits for the dialog result.
        val intent = VpnService.prepare(activity)
        if (intent == null) {
            result.success(true)
        } else {
            pendingResult = result
            activity.startActivityForResult(intent, VpnPluginHandlerKt.VPN_PREPARE_REQUEST)
        }
    }

    /**
     * A missing config fails with INVALID_ARGS before any state changes, and an omitted serverName
     * keeps the previous one. Success is sent as soon as the start intent is issued; whether the
     * tunnel comes up is reported later on the status channel.
     */
    private fun handleConnect(call: MethodCall, result: MethodChannel.Result) {
        val config = call.argument<String>("config")
        if (config == null) { result.error("INVALID_ARGS", "config is required", null); return }
        serverName = call.argument<String>("serverName") ?: serverName
        pendingConfig = config
        bindAndStartService(config)
        result.success(null)
    }

    private fun handleDisconnect(result: MethodChannel.Result) {
        // Clearing the pending config means a consent grant arriving after this does not restart
        // the tunnel.
        pendingConfig = null
        val intent = Intent(activity, TalneViaService::class.java).apply {
            action = "com.talnevia.STOP_VPN"
        }
        activity.startService(intent)
        result.success(null)
    }

    /**
     * When the tunnel is down this behaves like connect. When it is up, only the server name is
     * saved to preferences and a SWITCH intent is sent without rebinding, so the saved config
     * stays the one from the last full start.
     */
    private fun handleSwitch(call: MethodCall, result: MethodChannel.Result) {
        val config = call.argument<String>("config")
        if (config == null) { result.error("INVALID_ARGS", "config is required", null); return }
        serverName = call.argument<String>("serverName") ?: serverName
        pendingConfig = config
        if (!TalneViaService.isTunnelUp) {
            bindAndStartService(config)
        } else {
            activity.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE).edit()
                .putString("last_server_name", serverName).apply()
            val intent = Intent(activity, TalneViaService::class.java).apply {
                action = "com.talnevia.SWITCH_VPN"
                putExtra("xray_config", config)
                putExtra("kill_switch", killSwitchEnabled)
                putExtra("server_name", serverName)
                putStringArrayListExtra("excluded_apps", ArrayList(excludedApps))
            }
            activity.startService(intent)
        }
        result.success(null)
    }

    private fun handleKillSwitch(call: MethodCall, result: MethodChannel.Result) {
        // A missing argument turns the kill switch off.
        killSwitchEnabled = call.argument<Boolean>("enabled") ?: false
        result.success(null)
    }

    private fun handleSplitTunneling(call: MethodCall, result: MethodChannel.Result) {
        // The new list replaces the previous one, and a missing argument clears it.
        excludedApps = call.argument<List<String>>("apps") ?: emptyList()
        result.success(null)
    }

    private fun isIgnoringBatteryOpt(): Boolean {
        val pm = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        return pm.isIgnoringBatteryOptimizations(activity.packageName)
    }

    @SuppressLint("BatteryLife")
    private fun requestDisableBatteryOpt() {
        if (isIgnoringBatteryOpt()) return
        try {
            activity.startActivity(
                Intent(
                    Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:${activity.packageName}")
                )
            )
        } catch (_: Exception) {
            try { activity.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) } catch (_: Exception) {}
        }
    }

    /**
     * Produces a 96x96 PNG encoded as Base64 with no line breaks. Bitmap drawables are scaled, and
     * any other drawable is drawn onto a blank 96x96 ARGB canvas; any failure yields an empty
     * string.
     */
    private fun drawableToBase64(drawable: Drawable): String {
        return try {
            val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null) {
                Bitmap.createScaledBitmap(drawable.bitmap, 96, 96, true)
            } else {
                val b = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(b)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                b
            }
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        } catch (_: Exception) { "" }
    }

    private fun handleGetInstalledApps(result: MethodChannel.Result) {
        // Listing packages and encoding every icon runs on a background thread, and the reply is
        // posted back to the UI thread.
        Thread {
            val apps = try {
                val pm = activity.packageManager
                // Only apps with a launcher intent are kept, and this app is left out. The list is
                // sorted by lowercase label, so a label starting with "b" comes before one
                // starting with "C".
                pm.getInstalledApplications(PackageManager.GET_META_DATA)
                    .filter { it.packageName != activity.packageName && pm.getLaunchIntentForPackage(it.packageName) != null }
                    .map {
                        mapOf(
                            "packageName" to it.packageName,
                            "label" to pm.getApplicationLabel(it).toString(),
                            "icon" to drawableToBase64(pm.getApplicationIcon(it)),
                        )
                    }
                    .sortedBy { (it["label"] as String).lowercase() }
            } catch (e: Exception) {
                // On any failure the error is logged and Dart receives an empty list, not an
                // error.
                Log.e("VpnPluginHandler", "getInstalledApps failed", e)
                emptyList()
            }
            activity.runOnUiThread { result.success(apps) }
        }.start()
    }
}
