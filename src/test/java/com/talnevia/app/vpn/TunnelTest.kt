/*
 * Runs the VPN service end to end under AndroidHost with the stub backends in stubs/bin. Tests
 * drive it through channel calls and check status events, the recorded TUN builders, child
 * processes, the notification and saved prefs. setUp waits for stubs left by earlier tests, resets
 * the builder shadow, and starts a host that grants consent; tearDown destroys the service.
 * Processes are matched by command-line substring, so counts cover every live child of this JVM.
 */
package com.talnevia.app.vpn

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.talnevia.app.host.AndroidHost
import com.talnevia.app.host.ShadowTunBuilder
import java.io.File
import java.nio.file.Files
import kotlin.concurrent.thread
import org.json.JSONObject
import org.junit.After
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
class TunnelTest {
    private lateinit var host: AndroidHost
    private val singBox = """{"outbounds":[{"type":"vless","server":"localhost","server_port":443},{"type":"direct"}]}"""
    private val mirage = """{"_kind":"mirage","server":"localhost","server_pub":"pk1","sni":"cdn.example"}"""

    @Before
    fun setUp() {
        // Backends stopped by earlier tests end asynchronously after their SIGTERM.
        val end = System.currentTimeMillis() + 5_000
        // "stubs/bin/lib" matches the command line of every stub. The wait gives up after 5
        // seconds and the test goes on regardless.
        while (running("stubs/bin/lib") > 0 && System.currentTimeMillis() < end) Thread.sleep(20)
        ShadowTunBuilder.reset()
        host = AndroidHost(grantConsent = true).start()
    }

    @After
    fun tearDown() {
        host.service.onDestroy()
    }

    private fun statuses() = host.statusEvents.map { it["status"] to it["error"] }
    /**
     * Text of the notification with id 1001, or null when none is posted.
     */
    private fun notificationText() = shadowOf(host.app.getSystemService(NotificationManager::class.java))
        .getNotification(1001)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()
    private fun prefs() = host.app.getSharedPreferences("talnevia_prefs", Context.MODE_PRIVATE)
    private fun processes(binary: String) = ProcessHandle.current().children()
        .filter { it.isAlive && it.info().commandLine().orElse("").contains(binary) }
    private fun running(binary: String) = processes(binary).count().toInt()

    /**
     * Waits up to 10 seconds for the expected status and error pair to appear anywhere among the
     * recorded events.
     */
    private fun connect(config: String, expect: Pair<String, String?> = "connected" to null) {
        host.call("connect", mapOf("config" to config, "serverName" to "Test"))
        assertTrue(host.runUntil(10_000) { expect in statuses() })
    }

    /** The routes must cover every IPv4 address but [ip], each once. */
    private fun assertRoutesCoverAllBut(ip: String, routes: List<String>) {
        val except = ip.split(".").fold(0L) { acc, p -> (acc shl 8) or p.toLong() }
        var total = 0L
        for (route in routes) {
            val (addr, prefix) = route.split("/")
            val start = addr.split(".").fold(0L) { acc, p -> (acc shl 8) or p.toLong() }
            val size = 1L shl (32 - prefix.toInt())
            assertFalse(route, except in start until start + size)
            total += size
        }
        // The sizes must add up to 2^32 − 1, the count of every address but the excepted one.
        assertEquals((1L shl 32) - 1, total)
    }

    @Test
    fun connectRunsSingBoxAndTun2SocksOnTheTun() {
        var shownOnConnect: String? = null
        // Captures the notification text at the moment the connected event arrives, before later
        // updates replace it.
        host.onEvent = { _, e -> if ((e as? Map<*, *>)?.get("status") == "connected") shownOnConnect = notificationText() }
        connect(singBox)
        assertEquals(listOf("connecting" to null, "connected" to null), statuses())
        assertEquals("Connected", shownOnConnect)
        val written = JSONObject(File(host.app.filesDir, "xray_config.json").readText())
        // The server given as localhost is written to the backend config as 127.0.0.1. That is the
        // address the routes must leave out below.
        assertEquals("127.0.0.1", written.getJSONArray("outbounds").getJSONObject(0).getString("server"))
        val tun = ShadowTunBuilder.last()!!
        assertEquals(listOf("10.0.0.1/30"), tun.addresses)
        assertEquals(listOf("1.1.1.1", "8.8.8.8"), tun.dnsServers)
        assertEquals(1500, tun.mtu)
        assertRoutesCoverAllBut("127.0.0.1", tun.routes)
        assertEquals(1, running("libxray.so"))
        // tun2socks must run on exactly the descriptor that establish() returned, pointed at the
        // local SOCKS port.
        assertEquals(1, running("-device fd://${tun.tun.fd} -proxy socks5://127.0.0.1:10809"))
        assertEquals(true, host.call("isRunning").value)
        assertTrue(prefs().getBoolean("vpn_should_connect", false))
    }

    @Test
    fun connectRunsMirageWithItsProfile() {
        connect(mirage)
        val profile = File(host.app.filesDir, "mirage_client.conf").readLines()
        // The config gives no port, so the profile carries 443.
        assertTrue(profile.containsAll(listOf("server = 127.0.0.1:443", "socks = 127.0.0.1:10809", "server_pub = pk1", "sni = cdn.example", "suite = auto", "utls = true")))
        assertEquals(1, running("libmirage.so"))
        assertEquals(0, running("libxray.so"))
    }

    @Test
    fun backendMissingOrExitingFailsTheConnect() {
        // With an empty library directory the backend can't start; the stubs are restored right
        // after.
        val empty = Files.createTempDirectory("nolibs").toFile()
        host.app.applicationInfo.nativeLibraryDir = empty.path
        connect(singBox, "failed" to "sing-box failed to start")
        host.app.applicationInfo.nativeLibraryDir = File("stubs/bin").absolutePath
        // This config lacks its closing brace, and the expected outcome is an immediate exit
        // rather than a start failure.
        connect("""{"outbounds":[{"type":"vless","server":"localhost"}""", "failed" to "sing-box exited immediately")
    }

    @Test
    fun anIpv6ServerKeepsTheWholeIpv4Capture() {
        connect(singBox.replace("localhost", "::1"))
        // An IPv6 server leaves no IPv4 address to exclude, so a single route takes all IPv4
        // traffic.
        assertEquals(listOf("0.0.0.0/0"), ShadowTunBuilder.last()!!.routes)
    }

    @Test
    fun aSecondConnectReplacesTheLiveTunnel() {
        connect(singBox)
        host.statusEvents.clear()
        connect(mirage)
        // The extra time lets late events arrive, so the check below also shows that no
        // disconnecting or idle status came between the two connects.
        host.runUntil(1_500)
        assertEquals(listOf("connecting", "connected"), statuses().map { it.first })
        assertEquals(0, running("libxray.so"))
        assertEquals(1, running("libmirage.so"))
        assertEquals(1, running("libtun2socks.so"))
    }

    @Test
    fun aTun2socksRestartKeepsTheNewChildWhileTheOldOneIsAwaited() {
        val dir = Files.createTempDirectory("slow").toFile()
        File(dir, "libtun2socks.so").apply {
            // On SIGTERM this script sleeps a second before exiting, so the first child is still
            // alive while the second start runs.
            writeText("#!/bin/sh\ntrap 'sleep 1; exit 0' TERM\nwhile :; do sleep 0.1; done\n"); setExecutable(true)
        }
        host.app.applicationInfo.nativeLibraryDir = dir.path
        val runner = Tun2SocksRunner(host.app)
        assertTrue(runner.start(0))
        val waiter = thread { runner.awaitExit() }
        // This start happens while the waiter is still awaiting the first child. Once that wait
        // ends, the runner must still report the new child as running.
        assertTrue(runner.start(0))
        waiter.join()
        assertTrue(runner.isRunning())
        runner.stop()
    }

    @Test
    fun tun2socksMissingFailsAndStopsTheBackend() {
        val dir = Files.createTempDirectory("libs").toFile()
        // Only the backend is present, so it starts and then tun2socks fails; the backend must be
        // stopped after that.
        Files.createSymbolicLink(File(dir, "libxray.so").toPath(), File("stubs/bin/libxray.so").absoluteFile.toPath())
        host.app.applicationInfo.nativeLibraryDir = dir.path
        connect(singBox, "failed" to "tun2socks failed to start")
        assertTrue(host.runUntil(2_000) { running("libxray.so") == 0 })
    }

    @Test
    fun establishRefusedAsksForPermissionAndClearsTheFlag() {
        // A null from establish() is reported as VPN_PERMISSION_REQUIRED, clears
        // vpn_should_connect, and stops the backend.
        ShadowTunBuilder.mode = ShadowTunBuilder.Establish.NULL
        connect(singBox, "failed" to "VPN_PERMISSION_REQUIRED")
        assertFalse(prefs().getBoolean("vpn_should_connect", true))
        assertTrue(host.runUntil(2_000) { running("libxray.so") == 0 })
    }

    @Test
    fun splitTunnelSkipsUnknownAppsAndRetriesOnceWithoutExclusions() {
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.bank"; applicationInfo = ApplicationInfo().apply { packageName = "org.example.bank" }
        })
        // Only the bank app is installed, so the second name is dropped when the shadow's lookup
        // throws.
        host.call("setSplitTunneling", mapOf("apps" to listOf("org.example.bank", "org.example.gone")))
        // The first attempt carries an exclusion and is refused. The retry without exclusions
        // succeeds, so exactly two attempts are recorded, and the retry still keeps the server out
        // of its routes.
        ShadowTunBuilder.mode = ShadowTunBuilder.Establish.NULL_WITH_EXCLUSIONS
        connect(singBox)
        val attempts = ShadowTunBuilder.attempts
        assertEquals(2, attempts.size)
        assertEquals(listOf("org.example.bank"), attempts[0].disallowedApps)
        assertEquals(emptyList<String>(), attempts[1].disallowedApps)
        assertRoutesCoverAllBut("127.0.0.1", attempts[1].routes)
    }

    @Test
    fun statsArriveEachSecondAndTheNotificationShowsRates() {
        connect(singBox)
        assertTrue(host.runUntil(4_000) { host.statsEvents.size >= 2 })
        val (first, second) = host.statsEvents
        assertEquals(setOf("upload", "download", "latency", "uptimeSec"), first.keys)
        assertTrue((second["uptimeSec"] as Long) > (first["uptimeSec"] as Long))
        // Download rate, then upload rate, three spaces apart, as in "↓ 0 B/s   ↑ 0 B/s".
        assertTrue(notificationText()!!.matches(Regex("↓ \\d+ B/s {3}↑ \\d+ B/s")))
    }

    @Test
    fun disconnectTearsEverythingDown() {
        connect(singBox)
        val tun = ShadowTunBuilder.last()!!.tun
        host.call("disconnect")
        assertTrue(host.runUntil(5_000) { "idle" to null in statuses() })
        assertEquals(listOf("connected", "disconnecting", "idle"), statuses().drop(1).map { it.first })
        assertTrue(host.runUntil(2_000) { running("libxray.so") + running("libtun2socks.so") == 0 })
        // getFd() throws on a closed ParcelFileDescriptor, so a failure here means the TUN
        // descriptor was closed.
        assertTrue(runCatching { tun.fd }.isFailure)
        assertFalse(prefs().getBoolean("vpn_should_connect", true))
        assertTrue(shadowOf(host.service).isForegroundStopped)
        assertEquals(false, host.call("isRunning").value)
    }

    @Test
    fun switchServerRebuildsTheTunnelForTheNewBackendAndKeepsUptime() {
        connect(singBox)
        assertTrue(host.runUntil(3_000) { host.statsEvents.size >= 2 })
        val uptime = host.statsEvents.last()["uptimeSec"] as Long
        host.statusEvents.clear()
        host.call("switchServer", mapOf("config" to mirage.replace("localhost", "127.0.0.2"), "serverName" to "B"))
        assertTrue(host.runUntil(10_000) { "connected" to null in statuses() })
        assertEquals(listOf("connecting", "connected"), statuses().map { it.first })
        assertEquals(0, running("libxray.so"))
        assertEquals(1, running("libmirage.so"))
        // One builder comes from the connect and one from the switch.
        assertEquals(2, ShadowTunBuilder.attempts.size)
        assertRoutesCoverAllBut("127.0.0.2", ShadowTunBuilder.last()!!.routes)
        val statsBefore = host.statsEvents.size
        assertTrue(host.runUntil(3_000) { host.statsEvents.size > statsBefore })
        // Uptime carries on from before the switch instead of starting again at zero.
        assertTrue((host.statsEvents.last()["uptimeSec"] as Long) >= uptime)
    }

    @Test
    fun aSwitchDuringASwitchEndsTheEarlierOne() {
        connect(singBox)
        host.statusEvents.clear()
        host.call("switchServer", mapOf("config" to mirage, "serverName" to "B"))
        // Sent right after the first switch. Only this switch's backend may remain, with a single
        // connected status and a single tun2socks.
        host.call("switchServer", mapOf("config" to singBox.replace("localhost", "127.0.0.2"), "serverName" to "C"))
        assertTrue(host.runUntil(10_000) { "connected" to null in statuses() })
        // Waiting on lets a late connected status from the earlier switch show up in the count.
        host.runUntil(2_000)
        assertEquals(1, statuses().count { it.first == "connected" })
        assertEquals(0, running("libmirage.so"))
        assertEquals(1, running("libxray.so"))
        assertEquals(1, running("libtun2socks.so"))
    }

    @Test
    fun switchServerWithTheTunnelDownIsAFullConnect() {
        host.call("switchServer", mapOf("config" to singBox, "serverName" to "B"))
        assertTrue(host.runUntil(10_000) { "connected" to null in statuses() })
        // The switch saves its config under last_xray_config and builds exactly one tunnel.
        assertEquals(singBox, prefs().getString("last_xray_config", null))
        assertEquals(1, ShadowTunBuilder.attempts.size)
    }

    @Test
    fun aBackendExitWithTheKillSwitchOnKeepsTheTun() {
        host.call("setKillSwitch", mapOf("enabled" to true))
        connect(singBox)
        val tun = ShadowTunBuilder.last()!!.tun
        processes("libxray.so").forEach { it.destroy() }
        assertTrue(host.runUntil(5_000) { "failed" to "kill_switch" in statuses() })
        // The descriptor is still open; a closed one would throw from getFd().
        assertTrue(tun.fd > 0)
        assertEquals("Kill switch — internet blocked", notificationText())
        assertTrue(prefs().getBoolean("vpn_should_connect", false))
    }

    @Test
    fun aBackendExitWithTheKillSwitchOffTearsDown() {
        connect(singBox)
        val tun = ShadowTunBuilder.last()!!.tun
        processes("libtun2socks.so").forEach { it.destroy() }
        assertTrue(host.runUntil(5_000) { statuses().any { it.first == "failed" } })
        // The error text names tun2socks together with its exit code.
        assertTrue((statuses().last().second as String).startsWith("tun2socks exited (code "))
        assertTrue(runCatching { tun.fd }.isFailure)
        assertFalse(prefs().getBoolean("vpn_should_connect", true))
    }

    @Test
    fun aRestartWithoutActionReconnectsOnlyWhenWanted() {
        prefs().edit().putString("last_xray_config", singBox).putBoolean("vpn_should_connect", false).commit()
        // An intent with no action, while the flag is off, makes the service not sticky and builds
        // no tunnel.
        assertEquals(Service.START_NOT_STICKY, host.service.onStartCommand(Intent(), 0, 1))
        assertNull(ShadowTunBuilder.last())
        prefs().edit().putBoolean("vpn_should_connect", true).commit()
        // A null intent, as a sticky service receives when the system restarts it, reconnects from
        // the saved config when the flag is on.
        assertEquals(Service.START_STICKY, host.service.onStartCommand(null, 0, 2))
        assertTrue(host.runUntil(10_000) { TalneViaService.isTunnelUp })
    }
}
