/*
 * Launches the bundled tun2socks binary through NativeVpnUtils, handing it the TUN file descriptor
 * and the local SOCKS port, and tracks the child only by its pid. start stops any earlier child
 * first. awaitExit blocks on the pid and clears it only if no newer child has replaced it, while
 * stop sends SIGTERM and forgets the pid.
 */
package com.talnevia.app.vpn

import android.content.Context
import android.system.Os
import android.system.OsConstants
import android.util.Log
import java.io.File

class Tun2SocksRunner(private val context: Context) {

    /**
     * Volatile so a pid written by start or stop is visible to a thread blocked in awaitExit.
     */
    @Volatile
    private var childPid: Int = -1

    fun start(tunFd: Int, socksPort: Int = TalneViaServiceKt.MIXED_PORT): Boolean {
        stop()

        val binDir = context.applicationInfo.nativeLibraryDir
        val bin = File(binDir, "libtun2socks.so")
        if (!bin.exists()) {
            Log.e(TAG, "libtun2socks.so not found in ${context.applicationInfo.nativeLibraryDir}")
            return false
        }

        val pid = NativeVpnUtils.execTun2Socks(bin.absolutePath, tunFd, socksPort)
        // A negative pid from the native call means the launch failed, and no child is recorded.
        if (pid < 0) {
            Log.e(TAG, "execTun2Socks failed")
            return false
        }
        childPid = pid
        return true
    }

    /**
     * This only reports that a pid is recorded, so a child that has exited is still counted until
     * awaitExit or stop clears it.
     */
    fun isRunning(): Boolean = childPid > 0

    /**
     * Block until the tun2socks child exits and return its exit status.
     */
    fun awaitExit(): Int {
        val pid = childPid
        if (pid <= 0) return -1
        val status = try {
            NativeVpnUtils.waitTun2Socks(pid)
        } catch (e: Throwable) {
            Log.e(TAG, "waitTun2Socks failed: ${e.message}")
            -1
        }
        Log.e(TAG, "tun2socks pid=$pid exited (status=$status)")
        // A restart may already have recorded a new child, which must stay stoppable.
        if (childPid == pid) childPid = -1
        return status
    }

    fun stop() {
        val pid = childPid
        if (pid > 0) {
            try {
                Os.kill(pid, OsConstants.SIGTERM)
            } catch (e: Exception) {
                Log.w(TAG, "kill failed for pid=$pid: ${e.message}")
            }
            // The pid is cleared even when kill fails, so a later stop does not signal the same
            // pid again.
            childPid = -1
        }
    }

    companion object {
        private const val TAG = "Tun2SocksRunner"
    }
}
