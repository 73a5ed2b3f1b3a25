/*
 * DispatchRunnable kinds 18 and 17 copy a runner's process output, line by line, into the log
 * under the runner's class name. Kind 18 prefixes each line with "[sb] " and kind 17 with "[mg] ".
 * withOutput sets the private process field by reflection, so a shell command's output can be
 * pumped without starting a backend. Only the first test starts a runner itself, from executables
 * in stubs/bin.
 */
package app.dispatch2

import com.talnevia.app.vpn.MirageRunner
import com.talnevia.app.vpn.XrayRunner
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only lines starting with "[" come from the pump, so any other log output from the runner is
     * ignored.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }.filter { it.startsWith("[") }
    private fun <T : Any> withOutput(runner: T, process: Process?): T = runner.apply {
        javaClass.getDeclaredField("process").apply { isAccessible = true }.set(this, process)
    }
    private fun sh(script: String) = ProcessBuilder("sh", "-c", script).start()

    @Test fun startedBackendOutputIsPumpedIntoTheLog() {
        // Pointing the native library directory at stubs/bin lets start() find its executable
        // there.
        app.applicationInfo.nativeLibraryDir = File("stubs/bin").absolutePath
        val xray = XrayRunner(app)
        assertTrue(xray.start("""{"outbounds":[{"type":"direct"}]}"""))
        val end = System.currentTimeMillis() + 5_000
        // The pump runs on its own thread, so this polls for up to 5 s until the first line is
        // logged.
        while (logged("XrayRunner").isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        xray.stop()
        assertEquals(listOf("[sb] sing-box stand-in started with 1 outbounds"), logged("XrayRunner"))
    }

    @Test fun logPumpOpsCopyEachLineAndEndQuietlyOnReadFailure() {
        // Each output line is logged separately, in order, with its runner's prefix.
        DispatchRunnable(18, withOutput(XrayRunner(app), sh("printf 'one\\ntwo\\n'"))).run()
        DispatchRunnable(17, withOutput(MirageRunner(app), sh("echo up"))).run()
        assertEquals(listOf("[sb] one", "[sb] two"), logged("XrayRunner"))
        assertEquals(listOf("[mg] up"), logged("MirageRunner"))
        // No process, or an output that can no longer be read: nothing is logged and nothing thrown.
        DispatchRunnable(18, XrayRunner(app)).run()
        // Closing the stream before run makes the first read fail. The pump ends without logging
        // or throwing.
        DispatchRunnable(17, withOutput(MirageRunner(app), sh("echo lost").also { it.inputStream.close() })).run()
        assertEquals(listOf("[mg] up"), logged("MirageRunner"))
    }
}
