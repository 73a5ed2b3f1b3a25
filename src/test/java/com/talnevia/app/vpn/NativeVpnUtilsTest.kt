/*
 * Runs NativeVpnUtils directly against the stub tun2socks. It clears close-on-exec on a
 * descriptor, starts the program on that descriptor, and waits for its exit status. Descriptors
 * are found through /proc, so these tests need Linux.
 */
package com.talnevia.app.vpn

import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric too, so that vpnutils is loaded by the same class loader as for the service.
@RunWith(RobolectricTestRunner::class)
class NativeVpnUtilsTest {
    private val tun2socks = File("stubs/bin/libtun2socks.so").absolutePath

    /**
     * Finds the descriptor number by resolving each /proc/self/fd link. Links that can't be
     * resolved count as no match.
     */
    private fun fdOf(file: File) = File("/proc/self/fd").listFiles()!!
        .first { runCatching { it.canonicalPath == file.canonicalPath }.getOrDefault(false) }.name.toInt()

    /**
     * fdinfo prints the flags in octal, hence toInt(8) before the bit test.
     */
    private fun closeOnExec(fd: Int) = File("/proc/self/fdinfo/$fd").readLines()
        .first { it.startsWith("flags:") }.substringAfter(":").trim().toInt(8) and 0x80000 != 0

    @Test
    fun tun2socksRunsOnTheTunFdUntilKilled() {
        val device = File.createTempFile("tun", ".dev").apply { deleteOnExit() }
        RandomAccessFile(device, "rw").use {
            val fd = fdOf(device)
            NativeVpnUtils.clearCloexec(fd)
            assertTrue(!closeOnExec(fd))
            val pid = NativeVpnUtils.execTun2Socks(tun2socks, fd, 10809)
            assertTrue(pid > 0)
            val child = ProcessHandle.of(pid.toLong()).get()
            val command = "$tun2socks -device fd://$fd -proxy socks5://127.0.0.1:10809"
            // Polls up to 100 times, 20 ms apart, for the child's command line to end with the
            // expected arguments.
            assertTrue(generateSequence { Thread.sleep(20); child.info().commandLine().orElse("") }
                .take(100).any { it.endsWith(command) })
            child.destroyForcibly()
            // A child killed by signal 9 is reported as 128 + 9.
            assertEquals(128 + 9, NativeVpnUtils.waitTun2Socks(pid))
        }
    }

    @Test
    fun aClosedFdOrAMissingProgramFails() {
        val pid = NativeVpnUtils.execTun2Socks(tun2socks, 1000, 10809)
        assertEquals(1, NativeVpnUtils.waitTun2Socks(pid))
        assertTrue(NativeVpnUtils.execTun2Socks("/nonexistent/libtun2socks.so", 0, 10809) < 0)
        // A second wait on the pid already collected above yields -1.
        assertEquals(-1, NativeVpnUtils.waitTun2Socks(pid))
    }
}
