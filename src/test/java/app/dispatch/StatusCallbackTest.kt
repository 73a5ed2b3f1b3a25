/*
 * Starts the app host under Robolectric without its services and reads the activity's private
 * plugin field by reflection. LambdaDispatcher kind 22 wraps that plugin as a status callback.
 * Each call becomes a status/error map on the host's status channel. A call from another thread
 * only arrives once the main looper runs.
 */
package app.dispatch

import com.talnevia.app.MainActivity
import com.talnevia.app.host.AndroidHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusCallbackTest {
    @Test fun statusCallbackReachesTheStatusChannelOnTheUiThread() {
        val host = AndroidHost(runServices = false).start()
        val plugin = MainActivity::class.java.getDeclaredField("vpnPlugin").apply { isAccessible = true }.get(host.activity)
        val callback = LambdaDispatcher(22, plugin)
        callback.invoke("connecting", null)
        Thread { callback.invoke("failed", "backend_exited") }.apply { start(); join() }
        // The call from another thread is posted to the main looper.
        assertEquals(1, host.statusEvents.size)
        // runUntil drives the main looper for up to 2000 ms until the posted event arrives.
        assertTrue(host.runUntil(2_000) { host.statusEvents.size == 2 })
        assertEquals(listOf(mapOf("status" to "connecting", "error" to null), mapOf("status" to "failed", "error" to "backend_exited")),
            host.statusEvents)
    }
}
