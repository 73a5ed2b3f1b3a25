package com.talnevia.app.vpn

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.TrafficStats
import android.net.VpnService
import android.os.Binder
import android.os.IBinder
import android.os.ParcelFileDescriptor
import android.os.Process
import android.util.Log
import androidx.core.app.NotificationCompat
import com.talnevia.app.MainActivity
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TalneViaService : VpnService() {

    private val scope       = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val xrayRunner       = XrayRunner(this)
    private val mirageRunner     = MirageRunner(this)
    private val tun2SocksRunner  = Tun2SocksRunner(this)
    private var tunInterface: ParcelFileDescriptor? = null
    private var currentJob: Job? = null
    private var statsJob: Job? = null
    private var latencyJob: Job? = null
    private var proxyMonitor: Job? = null
    private var tun2socksMonitor: Job? = null
    private var startTime = 0L
    private var baselineTx = 0L
    private var baselineRx = 0L
    @Volatile private var lastLatencyMs: Int = 0

    // set after resolveServerIp() in connect()/switchServer(); read by latency poller
    @Volatile private var serverIpForPing: String? = null

    // set from the start/switch intent; when on, an unexpected process exit keeps
    // the TUN open so traffic stays blocked
    @Volatile private var killSwitchEnabled = false

    // suppresses cleanupAfterExit during switchServer so monitors don't fire on
    // the intentional proxyStop() calls inside a live server-switch operation
    @Volatile private var switching = false

    // true when Mirage is the active backend, false for sing-box/XRay; set in
    // connect()/switchServer() before proxyStart so proxyStop/Running/AwaitExit
    // delegate to the right runner.
    @Volatile private var usingMirage = false

    // onStats fires on every stats tick (~1s) from the statsJob
    var onStats: ((upBytes: Long, downBytes: Long, latencyMs: Int, uptimeSeconds: Long) -> Unit)? = null

    // onStatusChange fires every time the tunnel status changes
    var onStatusChange: ((status: String, error: String?) -> Unit)? = null

    inner class LocalBinder : Binder() {
        fun getService(): TalneViaService = this@TalneViaService
    }
    private val binder = LocalBinder()
    override fun onBind(intent: Intent?): IBinder = binder


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return when (intent?.action) {
            ACTION_START -> {
                // Without a config, this returns before startForeground and before setting the
                // desired-connected flag.
                val configJson  = intent!!.getStringExtra(EXTRA_XRAY_CONFIG) ?: return START_NOT_STICKY
                killSwitchEnabled = intent.getBooleanExtra(EXTRA_KILL_SWITCH, false)
                excludedApps = intent.getStringArrayListExtra(EXTRA_EXCLUDED_APPS) ?: emptyList()
                serverName   = intent.getStringExtra(EXTRA_SERVER_NAME) ?: serverName
                // Persisting the desired state lets a later restart without an action reconnect.
                setDesiredConnected(true)
                // A service started in the foreground must call startForeground promptly, so this
                // happens before the connect work is launched.
                startForeground(NOTIFICATION_ID, buildNotification("Connecting…"))
                // Cancelling a running connect makes it stop its processes and close its TUN in
                // the CancellationException handler; the new connect waits until that has run.
                val previous = currentJob
                currentJob = scope.launch { previous?.cancelAndJoin(); connect(configJson) }
                START_STICKY
            }
            ACTION_STOP -> {
                currentJob?.cancel()
                currentJob = scope.launch { disconnect() }
                START_STICKY
            }
            ACTION_SWITCH_SERVER -> {
                // Switch servers on the running tunnel.
                val configJson = intent!!.getStringExtra(EXTRA_XRAY_CONFIG) ?: return START_STICKY
                // Pick up new per-session options from the intent
                killSwitchEnabled = intent.getBooleanExtra(EXTRA_KILL_SWITCH, killSwitchEnabled)
                excludedApps = intent.getStringArrayListExtra(EXTRA_EXCLUDED_APPS) ?: excludedApps
                serverName   = intent.getStringExtra(EXTRA_SERVER_NAME) ?: serverName
                // An earlier connect or switch still running is ended first, as for a start.
                val previous = currentJob
                currentJob = scope.launch { previous?.cancelAndJoin(); switchServer(configJson) }
                START_STICKY
            }
            else -> {
                // Started without a known action (e.g. restarted by the system):
                // reconnect only if the user last wanted to be connected
                val prefs = getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE)
                // This branch covers a restart with no action. Without a stored true flag or a
                // stored config, the service stays stopped.
                if (!prefs.getBoolean("vpn_should_connect", false)) {
                    // User had disconnected; don't auto-restart
                    return START_NOT_STICKY
                }
                val configJson = prefs.getString("last_xray_config", null)
                    ?: return START_NOT_STICKY
                serverName = prefs.getString("last_server_name", "") ?: ""
                startForeground(NOTIFICATION_ID, buildNotification("Connecting…"))
                val previous = currentJob
                currentJob = scope.launch { previous?.cancelAndJoin(); connect(configJson) }
                START_STICKY
            }
        }
    }

    private fun setDesiredConnected(value: Boolean) {
        getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("vpn_should_connect", value).apply()
    }

    // The proxy backend runs as a local SOCKS proxy on 127.0.0.1:10809.
    // tun2socks bridges TUN IP packets → SOCKS5 on that port.
    private suspend fun connect(configJson: String) {
        onStatusChange?.invoke("connecting", null)
        try {
            // Detect which proxy backend this config targets.
            usingMirage = isMirageConfig(configJson)
            val proxyName = if (usingMirage) "mirage-gw-client" else "sing-box"
            // A start on a live tunnel replaces it: its monitors, pollers and processes stop
            // first, the monitors before the processes so the exits are not taken for a crash.
            isTunnelUp = false
            proxyMonitor?.cancel(); tun2socksMonitor?.cancel(); stopStatsPolling()
            tun2SocksRunner.stop(); proxyStop()

            // Pre-resolve server domain to IP BEFORE building the VPN routes,
            // so the VPS IP is excluded from the TUN routes — forces Xray's
            // direct dial to the VPS to go through the physical interface,
            // not back into the tunnel (which would create a routing loop).
            val serverIp = withContext(Dispatchers.IO) { resolveServerIp(configJson) }
            serverIpForPing = serverIp

            // Starts whichever backend usingMirage selected.
            val proxyOk = proxyStart(configJson, serverIp)
            if (!proxyOk) {
                onStatusChange?.invoke("failed", "$proxyName failed to start")
                stopSelf(); return
            }
            // Gives the backend time to exit on a bad config, so the failure is reported here
            // rather than after the TUN is up.
            delay(1500)
            if (!proxyRunning()) {
                Log.e(TAG, "$proxyName exited immediately after start")
                onStatusChange?.invoke("failed", "$proxyName exited immediately")
                stopSelf(); return
            }

            val builder = buildTunBuilder(serverIp)
            // Closes any TUN still held open by the kill switch (or an earlier attempt) before a
            // new one replaces it.
            tunInterface?.close()
            Log.e(TAG, "Calling builder.establish()…")
            tunInterface = try {
                builder.establish()
            } catch (e: Exception) {
                Log.e(TAG, "establish() threw: ${e.message}")
                null
            }
            // A failed establish() is retried once without the per-app exclusions; the second
            // attempt keeps the server-IP route exclusion.
            if (tunInterface == null && excludedApps.isNotEmpty()) {
                // Retry once without the split-tunnel exclusions
                Log.e(TAG, "establish() null with split-tunnel — retrying without exclusions")
                tunInterface = try {
                    buildTunBuilder(serverIp, false).establish()
                } catch (e: Exception) {
                    Log.e(TAG, "establish() (no-split) threw: ${e.message}")
                    null
                }
            }
            val tun = tunInterface
            // A null TUN after both attempts is handled as missing VPN consent. The
            // desired-connected flag is cleared so a system restart does not keep retrying.
            if (tun == null) {
                Log.e(TAG, "establish() returned null — VPN consent not granted; failing clean")
                proxyStop()
                setDesiredConnected(false)
                onStatusChange?.invoke("failed", "VPN_PERMISSION_REQUIRED")
                stopSelf(); return
            }
            Log.e(TAG, "TUN established, fd=${tun.fd}")

            // Start tun2socks to bridge TUN IP packets → SOCKS5 :10809
            val tunFd = tun.fd
            // The TUN fd is handed to tun2socks by number, so it must stay open across the exec of
            // that process.
            NativeVpnUtils.clearCloexec(tunFd)  // fd must survive exec into tun2socks
            if (!tun2SocksRunner.start(tunFd, socksPort = TalneViaServiceKt.MIXED_PORT)) {
                Log.e(TAG, "tun2socks failed to start")
                tunInterface?.close(); tunInterface = null
                proxyStop()
                onStatusChange?.invoke("failed", "tun2socks failed to start")
                stopSelf(); return
            }

            startTime = System.currentTimeMillis()
            isTunnelUp = true
            updateNotification("Connected")
            onStatusChange?.invoke("connected", null)
            startStatsPolling()
            launchProcessMonitors()

        } catch (e: CancellationException) {
            tun2SocksRunner.stop()
            proxyStop()
            tunInterface?.close(); tunInterface = null
            stopForeground(STOP_FOREGROUND_REMOVE); stopSelf()
            throw e
        }
    }

    private suspend fun disconnect() {
        withContext(Dispatchers.Main) {
            isTunnelUp = false
            setDesiredConnected(false)
            // Monitors are cancelled before the processes are stopped, so their awaitExit
            // returning is not treated as a crash by cleanupAfterExit.
            proxyMonitor?.cancel()
            tun2socksMonitor?.cancel()
            onStatusChange?.invoke("disconnecting", null)
            stopStatsPolling()
            tun2SocksRunner.stop()
            proxyStop()
            tunInterface?.close()
            tunInterface = null
            onStatusChange?.invoke("idle", null)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    // Switches a live tunnel to a new config: stops the backends, restarts the
    // proxy and rebuilds the TUN with the new server IP excluded.
    private suspend fun switchServer(configJson: String) {
        // After a kill-switch cleanup isTunnelUp is false while the TUN is still open; connect()
        // closes that TUN before building a new one.
        if (!isTunnelUp) {
            // Tunnel not running — fall back to a normal full connect
            connect(configJson)
            return
        }
        // While this is true, the exit monitors skip cleanupAfterExit. The finally block resets it
        // on every path, including early returns and cancellation.
        switching = true
        onStatusChange?.invoke("connecting", null)
        updateNotification("Switching server…")

        try {
            // Cancel monitors so they don't interpret the intentional stop as a crash
            proxyMonitor?.cancel()
            tun2socksMonitor?.cancel()
            stopStatsPolling()
            tun2SocksRunner.stop()
            // The old backend is stopped before usingMirage is updated below; proxyStop stops both
            // runners anyway, so a switch between backends leaves neither running.
            proxyStop()

            // Detect the backend for the NEW config — a switch can cross backends
            // (sing-box ↔ mirage-gw-client).
            usingMirage = isMirageConfig(configJson)

            // Resolve the new server IP and delegate to the active backend client.
            // We must rebuild the TUN with the new server IP excluded so that
            // Xray's outbound direct-dials don't loop back through the tunnel.
            val newServerIp = withContext(Dispatchers.IO) { resolveServerIp(configJson) }
            serverIpForPing = newServerIp
            val proxyOk = proxyStart(configJson, newServerIp)
            if (!proxyOk) { switching = false; cleanupAfterExit("switch: proxy failed to start"); return }
            delay(1200)

            if (!proxyRunning()) {
                switching = false
                cleanupAfterExit("switch: proxy exited immediately")
                return
            }

            // Rebuild the TUN with new server IP excluded (avoiding routing loop)
            val newBuilder = buildTunBuilder(newServerIp)
            // tun2socks was stopped above, so nothing still reads the old fd when it is closed
            // here.
            tunInterface?.close()
            tunInterface = newBuilder.establish()
            if (tunInterface == null && excludedApps.isNotEmpty()) {
                Log.e(TAG, "switch establish() null with split — retrying without exclusions")
                tunInterface = buildTunBuilder(newServerIp, false).establish()
            }
            if (tunInterface == null) { switching = false; cleanupAfterExit("switch: establish failed"); return }

            // startTime is not reset on a switch, so the reported uptime continues from the
            // original connect.
            val freshFd = tunInterface!!.fd
            NativeVpnUtils.clearCloexec(freshFd)
            val tun2Ok = tun2SocksRunner.start(freshFd, socksPort = TalneViaServiceKt.MIXED_PORT)
            if (!tun2Ok) { switching = false; cleanupAfterExit("switch: tun2socks failed to start"); return }

            isTunnelUp = true
            updateNotification("Connected")
            onStatusChange?.invoke("connected", null)
            startStatsPolling()
            launchProcessMonitors()
        } catch (e: CancellationException) {
            switching = false
            throw e  // Let structured concurrency handle teardown cleanly
        } catch (e: Exception) {
            Log.e(TAG, "switchServer error: ${e.message}")
            switching = false
            cleanupAfterExit("switch error: ${e.message}")
        } finally {
            switching = false
        }
    }

    private fun cleanupAfterExit(reason: String) {
        isTunnelUp = false
        tun2SocksRunner.stop()
        proxyStop()
        stopStatsPolling()
        // With the kill switch on and a TUN present, the TUN and the foreground notification stay,
        // and vpn_should_connect stays true. All traffic keeps routing into a TUN with no reader.
        if (killSwitchEnabled && tunInterface != null) {
            updateNotification("Kill switch — internet blocked")
            onStatusChange?.invoke("failed", "kill_switch")
            // TUN interface stays open on kill switch so traffic stays blocked
        } else {
            // Without the kill switch, the service tears down fully and clears the desired flag,
            // so a system restart will not reconnect.
            tunInterface?.close()
            tunInterface = null
            setDesiredConnected(false)
            onStatusChange?.invoke("failed", reason)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun launchProcessMonitors() {
        proxyMonitor?.cancel()
        tun2socksMonitor?.cancel()
        proxyMonitor = scope.launch {
            val code = proxyAwaitExit()
            Log.e(TAG, "proxy backend exited with code $code")
            // The wait itself can't be cancelled: a monitor cancelled by disconnect() or a switch
            // sees the exit but does nothing here.
            if (isActive && !switching && tunInterface != null) cleanupAfterExit("proxy exited (code $code)")
        }
        tun2socksMonitor = scope.launch {
            val code = tun2SocksRunner.awaitExit()
            Log.e(TAG, "tun2socks exited with code $code")
            if (isActive && !switching && tunInterface != null) cleanupAfterExit("tun2socks exited (code $code)")
        }
    }

    /**
     * Per-second stats poller.  Writes throughput into the notification shade
     * and fires [onStats] with the traffic totals.
     *
     * onStats fires once per tick with latency from a cached value that is
     * refreshed every 5 seconds by a separate latency-measurement coroutine.
     */
    private fun startStatsPolling() {
        val uid = Process.myUid()

        // Counters are per app UID and measured from this baseline. Each connect or switch
        // restarts the totals at zero.
        baselineTx = uidTx(uid)
        baselineRx = uidRx(uid)

        // Latency measurement — runs every 5 seconds in its own coroutine so
        // it never blocks the 1-second stats tick.
        latencyJob = scope.launch {
            while (isActive) {
                val ip = serverIpForPing
                if (ip != null) {
                    lastLatencyMs = measureLatency(ip, 443)
                }
                delay(5_000)
            }
        }

        // Starts at 0, so the first tick's rate is the traffic since the baseline, about one
        // second's worth.
        var prevTx = 0L
        var prevRx = 0L

        statsJob = scope.launch {
            while (isActive) {
                delay(1_000)

                val uptimeSeconds = (System.currentTimeMillis() - startTime) / 1_000
                val totalTx  = (uidTx(uid) - baselineTx).coerceAtLeast(0L)
                val totalRx  = (uidRx(uid) - baselineRx).coerceAtLeast(0L)

                // onStats: (totalTx, totalRx, latencyMs, uptimeSeconds)
                onStats?.invoke(totalTx, totalRx, lastLatencyMs, uptimeSeconds)

                // Coerced to 0 in case a counter read goes backwards, for example when the UID
                // counters report unsupported values.
                val txBps = (totalTx - prevTx).coerceAtLeast(0L)
                val rxBps = (totalRx - prevRx).coerceAtLeast(0L)
                prevTx = totalTx
                prevRx = totalRx

                updateNotification("↓ ${formatRate(rxBps)}   ↑ ${formatRate(txBps)}")
            }
        }
    }

    private fun stopStatsPolling() {
        statsJob?.cancel()
        statsJob = null
        latencyJob?.cancel()
        latencyJob = null
    }

    /** Times a TCP connect to the server port in ms. Returns the last measured value on failure. */
    private fun measureLatency(host: String, port: Int): Int {
        return try {
            Socket().use { sock ->
                protect(sock)   // bypass TUN so we measure the real server path
                val t0 = System.nanoTime()
                // The 3 s timeout stays under the 5 s probe interval. On failure the previous
                // value is returned, so one lost probe does not show as 0.
                sock.connect(InetSocketAddress(host, port), 3_000)
                (System.nanoTime() - t0) / 1_000_000
            }.toInt()
        } catch (_: Exception) { lastLatencyMs }
    }

    /** Forward the new notification text to NotificationManager. */
    private fun updateNotification(text: String) {
        getSystemService(NotificationManager::class.java)
            ?.notify(NOTIFICATION_ID, buildNotification(text))
    }

    /** Converts bytes-per-second into a short human-readable string. */
    private fun formatRate(bps: Long): String = when {
        // For example, 1_500_000 gives "1.5 MB/s" and 2_400 gives "2 KB/s". Formatting uses the
        // default locale's decimal separator.
        bps >= 1_000_000 -> "%.1f MB/s".format(bps / 1_000_000.0)
        bps >= 1_000     -> "%.0f KB/s".format(bps / 1_000.0)
        else             -> "$bps B/s"
    }

    // Per-UID traffic counters; a negative (unsupported) value reads as 0.
    private fun uidTx(uid: Int): Long =
        TrafficStats.getUidTxBytes(uid).let { if (it < 0) 0L else it }

    private fun uidRx(uid: Int): Long =
        TrafficStats.getUidRxBytes(uid).let { if (it < 0) 0L else it }

    /**
     * Builds a base TUN [VpnService.Builder] for the service to establish,
     * with the VPN address/DNS and the split-tunnel app exclusions applied.
     *
     * Split-tunnel semantics: an app NOT in the exclusion list goes through
     * the VPN; an app IN the list bypasses it. [VpnService.Builder
     * .addDisallowedApplication] excludes apps by package name — excluded
     * apps bypass the VPN and route directly on the physical interface.
     * A package that isn't installed on this device is skipped rather than
     * failing the whole build, so one stale name in the saved exclusion
     * list can't break `establish()`.
     *
     * Does NOT call [VpnService.Builder.establish]; each caller decides
     * when to establish (and what to do with a null result).
     *
     * @param excludeServerIp the resolved VPS IP to keep routed around the
     *   TUN, which prevents a routing loop when the proxy dials its own
     *   upstream server. null keeps the full 0.0.0.0/0 capture.
     * @param applyExclusions whether to apply the split-tunnel app exclusions.
     */
    private fun buildTunBuilder(excludeServerIp: String?, applyExclusions: Boolean = true): VpnService.Builder {
        val builder = Builder()
            .setSession("Jaguar VPN")
            .addAddress("10.0.0.1", 30)
            .addDnsServer("1.1.1.1")
            .addDnsServer("8.8.8.8")
            .setMtu(1500)
        if (applyExclusions && excludedApps.isNotEmpty()) {
            for (pkg in excludedApps) {
                try { builder.addDisallowedApplication(pkg) }
                catch (_: Exception) { Log.w(TAG, "split-tunnel: app not installed, skipping $pkg") }
            }
        }
        addRoutesExcluding(builder, excludeServerIp)
        return builder
    }

    /**
     * Adds IPv4 routes covering the entire address space EXCEPT [exceptIp].
     * This prevents the xray outbound from looping back through the TUN
     * when it tries to reach the VPS.
     */
    private fun addRoutesExcluding(builder: Builder, exceptIp: String?) {
        if (exceptIp == null || ':' in exceptIp) {
            // Fallback: cover all IPv4 (used if DNS resolution failed, or the server resolved to
            // an IPv6 address, which these IPv4 routes never capture)
            builder.addRoute("0.0.0.0", 0)
            return
        }
        val exceptLong = ipToLong(exceptIp)
        // Decompose [0, exceptLong-1] and [exceptLong+1, 2^32-1] into minimal CIDRs
        addRangeCidr(builder, 0, exceptLong - 1)
        addRangeCidr(builder, exceptLong + 1, 0xFFFFFFFFL)
    }

    /** Adds the minimal set of CIDRs that covers [lo, hi] (inclusive, as Long). */
    private fun addRangeCidr(builder: Builder, lo: Long, hi: Long) {
        var ip = lo
        while (ip <= hi) {
            // Find the largest block starting at `ip` that fits within [ip..hi]
            // and has a power-of-2 size (to form a valid CIDR).
            var prefix = 32
            while (prefix > 0) {
                // Holds the block size minus one. It serves as the alignment mask and as the
                // offset of the block's last address.
                val blockSize = (1L shl (32 - prefix)) - 1
                if (ip and blockSize != 0L) break          // ip not aligned to this block
                if (ip + blockSize > hi) break             // block overflows hi
                prefix--
            }
            // If no check ever broke (ip 0 with hi at the top), prefix has reached 0 and becomes
            // 1, so the whole space comes out as two /1 blocks.
            prefix++                                        // went one step too far
            if (prefix > 32) prefix = 32
            // Safety: if the block still overflows hi, narrow it by one bit
            if (ip + (1L shl (32 - prefix)) - 1 > hi) {
                prefix++
                if (prefix > 32) prefix = 32
            }
            builder.addRoute(longToIp(ip), prefix)
            ip += 1L shl (32 - prefix)
        }
    }

    /**
     * Resolves the VPS IP from the server hostname so it can be excluded from
     * the TUN routes. This MUST happen before Builder.establish() because
     * addRoutesExcluding() is called at TUN-build time.
     *
     * Returns null if no server is found or if resolution fails — the caller
     * then falls back to 0.0.0.0/0.
     */
    private fun resolveServerIp(configJson: String): String? {
        return try {
            val root     = JSONObject(configJson)
            // A Mirage config carries the endpoint as a single `server` key
            // ("host:port") directly at the top level, not under outbounds.
            if (root.optString("_kind") == "mirage") {
                // Only the host part is used. An IP literal is returned by getByName without a
                // lookup.
                val host = root.optString("server").substringBefore(':')
                    .ifEmpty { null } ?: return null
                return InetAddress.getByName(host).hostAddress
            }
            val outbounds = root.optJSONArray("outbounds") ?: return null
            val proxyTypes = listOf("vless", "vmess", "trojan", "shadowsocks", "hysteria", "hysteria2")
            for (i in 0 until outbounds.length()) {
                val ob     = outbounds.getJSONObject(i)
                val type   = ob.optString("type")
                // Only the first outbound that has a server and a proxy type is resolved. Later
                // outbounds are not considered.
                val server = ob.optString("server").takeIf { it.isNotEmpty() } ?: continue
                if (type !in proxyTypes) continue
                return InetAddress.getByName(server).hostAddress
            }
            null
        } catch (e: Exception) {
            Log.w(TAG, "resolveServerIp failed: ${e.message}")
            null
        }
    }

    private fun isMirageConfig(configJson: String): Boolean =
        try {
            JSONObject(configJson).optString("_kind") == "mirage"
        } catch (_: Exception) {
            false
        }

    private fun ipToLong(ip: String): Long =
        ip.split(".").fold(0L) { acc, part -> (acc shl 8) or part.toLong() }

    private fun longToIp(long: Long): String =
        "${(long shr 24) and 0xFF}.${(long shr 16) and 0xFF}.${(long shr 8) and 0xFF}.${long and 0xFF}"

    /**
     * Replaces the server of the proxy outbounds of the sing-box JSON config
     * that name the server resolveServerIp() resolved (the first proxy
     * outbound's) with [resolvedIp]; outbounds on other servers keep theirs.
     * resolveServerIp() called InetAddress from the Kotlin layer so Android's
     * system resolver is used.
     * If [resolvedIp] is null the config is returned unchanged.
     */
    private fun replaceServerIp(configJson: String, resolvedIp: String?): String {
        if (resolvedIp == null) return configJson
        return try {
            val root      = JSONObject(configJson)
            val outbounds = root.optJSONArray("outbounds")
            val proxyTypes = setOf("shadowsocks","trojan","hysteria2","hysteria","vless","vmess")
            var resolvedServer: String? = null
            if (outbounds != null) {
                for (i in 0 until outbounds.length()) {
                    val ob   = outbounds.getJSONObject(i)
                    val type = ob.optString("type")
                    val server = ob.optString("server")
                    if (type !in proxyTypes || server.isEmpty()) continue
                    if (resolvedServer == null) resolvedServer = server
                    if (server == resolvedServer) ob.put("server", resolvedIp)
                }
            }
            root.toString()
        } catch (e: Exception) {
            Log.w(TAG, "replaceServerIp failed: ${e.message}")
            configJson
        }
    }

    /**
     * Builds a mirage-gw-client profile from a packed Mirage config.
     * `socks = 127.0.0.1:10809` must match the port tun2socks is started with.
     *
     * `server` uses the resolved IP (not the raw hostname) when available, for
     * the same reason `replaceServerIp` does.
     */
    private fun buildMirageProfile(configJson: String, resolvedIp: String?): String {
        val root     = JSONObject(configJson)
        // The port defaults to 443 when the server value has no colon. For example, "host:8443"
        // keeps 8443.
        val portPart = root.optString("server").substringAfter(':', "443")
        val host     = resolvedIp ?: root.optString("server").substringBefore(':')
        return buildString {
            appendLine("server = $host:$portPart")
            appendLine("socks = 127.0.0.1:10809")
            appendLine("server_pub = ${root.optString("server_pub")}")
            appendLine("sni = ${root.optString("sni")}")
            appendLine("suite = ${root.optString("suite", "auto")}")
            // Optional keys are written only when non-empty; utls and quic default to true when
            // absent.
            root.optString("id_private").takeIf { it.isNotEmpty() }?.let { appendLine("id_private = $it") }
            root.optString("id_public").takeIf { it.isNotEmpty() }?.let  { appendLine("id_public = $it") }
            root.optString("cert_pin").takeIf { it.isNotEmpty() }?.let   { appendLine("cert_pin = $it") }
            appendLine("utls = ${if (root.optBoolean("utls", true)) "true" else "false"}")
            appendLine("quic = ${if (root.optBoolean("quic", true)) "true" else "false"}")
            root.optString("auth_key").takeIf { it.isNotEmpty() }?.let   { appendLine("auth_key = $it") }
            root.optString("auth_base").takeIf { it.isNotEmpty() }?.let  { appendLine("auth_base = $it") }
            if (root.has("auth_window_s")) appendLine("auth_window_s = ${root.optInt("auth_window_s", 3600)}")
        }
    }

    // ── Backend dispatch helpers ──────────────────────────────────────────────
    // These helpers delegate to the right runner (XrayRunner or MirageRunner)
    // based on `usingMirage`, set in connect()/switchServer() before any
    // lifecycle call so dispatch state is always fresh for the config about
    // to run.

    /** Starts whichever proxy backend [usingMirage] selects. */
    private fun proxyStart(configJson: String, resolvedIp: String?): Boolean =
        if (usingMirage) mirageRunner.start(buildMirageProfile(configJson, resolvedIp))
        else xrayRunner.start(replaceServerIp(configJson, resolvedIp))

    private fun proxyStop() {
        // Both runners are stopped whatever usingMirage says, so a stale flag cannot leave the
        // other backend running.
        xrayRunner.stop(); mirageRunner.stop()
    }

    private fun proxyRunning(): Boolean =
        if (usingMirage) mirageRunner.isRunning() else xrayRunner.isRunning()

    private fun proxyAwaitExit(): Int =
        if (usingMirage) mirageRunner.awaitExit() else xrayRunner.awaitExit()

    private fun buildNotification(text: String): Notification {
        val tapIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        val stopIntent = PendingIntent.getService(
            this, 1,
            Intent(this, TalneViaService::class.java).apply { action = ACTION_STOP },
            PendingIntent.FLAG_IMMUTABLE
        )
        val title = if (serverName.isNotBlank()) "Jaguar VPN · $serverName" else "Jaguar VPN"
        return NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID).apply {
            setContentTitle(title)
            setContentText(text)
            setTicker(title)
            setSmallIcon(android.R.drawable.ic_lock_lock)
            setContentIntent(tapIntent)
            addAction(android.R.drawable.ic_menu_close_clear_cancel, "Disconnect", stopIntent)
            setOngoing(true)
            setShowWhen(false)
        }.build()
    }

    private var excludedApps: List<String> = emptyList()
    private var serverName: String = ""

    /**
     * The scope is cancelled first so the pollers stop before the processes and the TUN go away.
     */
    override fun onDestroy() {
        isTunnelUp = false
        scope.cancel()
        tun2SocksRunner.stop()
        proxyStop()
        tunInterface?.close()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START          = "com.talnevia.START_VPN"
        const val ACTION_STOP           = "com.talnevia.STOP_VPN"
        const val ACTION_SWITCH_SERVER  = "com.talnevia.SWITCH_VPN"
        const val EXTRA_XRAY_CONFIG     = "xray_config"
        const val EXTRA_KILL_SWITCH     = "kill_switch"
        const val EXTRA_EXCLUDED_APPS   = "excluded_apps"
        const val EXTRA_SERVER_NAME     = "server_name"
        const val NOTIFICATION_CHANNEL_ID = "talnevia_tunnel"
        const val NOTIFICATION_ID       = 1001
        private  const val TAG          = "TalneViaService"

        /**
         * True from the moment a tunnel reaches "connected" until it is torn
         * down. Reset synchronously in onDestroy().
         */
        @Volatile var isTunnelUp = false
            /**
             * Readable from outside through the companion, but changed only by this service.
             */
            private set
    }
}
