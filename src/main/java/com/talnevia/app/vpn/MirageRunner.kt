/*
 * Runs the bundled mirage binary as a child process. start writes the profile to a private config
 * file, launches the binary with that file's path and its library directory on LD_LIBRARY_PATH,
 * and pumps the merged output into logcat on a daemon thread. stop destroys the process and
 * deletes the file, and start always calls stop first, so each runner holds at most one process
 * and one config file. awaitExit and isRunning read the same unsynchronized process field.
 */
package com.talnevia.app.vpn

import android.content.Context
import android.util.Log
import java.io.File

class MirageRunner(private val context: Context) {

    private var process: Process? = null
    private var configFile: File? = null

    fun start(profileText: String): Boolean {
        stop()

        val binDir = context.applicationInfo.nativeLibraryDir
        val bin = File(binDir, "libmirage.so")
        if (!bin.exists()) {
            Log.e(TAG, "libmirage.so not found in ${context.applicationInfo.nativeLibraryDir}")
            return false
        }

        val conf = File(context.filesDir, "mirage_client.conf")
        // Overwrites any earlier profile; the file is deleted again by stop.
        conf.writeText(profileText)
        configFile = conf

        return try {
            val pb = ProcessBuilder(bin.absolutePath, "--config", conf.absolutePath)
                .redirectErrorStream(true)
            val existingLd = System.getenv("LD_LIBRARY_PATH")
            // Prepends binDir, so an existing value /system/lib64 becomes binDir:/system/lib64 and
            // the binary's sibling libraries resolve first.
            pb.environment()["LD_LIBRARY_PATH"] = if (existingLd.isNullOrEmpty()) binDir
                else "$binDir:$existingLd"
            process = pb.start()

            // pump mirage logs into logcat (prefixed so we can find them)
            Thread({ runTask(this) }, "mirage-log").apply { isDaemon = true }.start()

            // The pid is logged as -1 when the reflective lookup fails.
            Log.e(TAG, "mirage-gw-client started (pid=${process?.let { pid(it) }})")
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to start mirage-gw-client", e)
            false
        }
    }

    // Reads the private "pid" field of the process implementation; -1 if unavailable.
    private fun pid(process: Process): Long {
        return try {
            val field = process.javaClass.getDeclaredField("pid")
            field.isAccessible = true
            field.getLong(process)
        } catch (e: Exception) {
            -1L
        }
    }

    fun awaitExit(): Int {
        // Returns -1 at once, without blocking, when no process has been started.
        return process?.waitFor() ?: -1
    }

    fun isRunning(): Boolean {
        return process?.isAlive == true
    }

    fun stop() {
        process?.destroy()
        process = null
        configFile?.delete()
        configFile = null
        Log.e(TAG, "mirage-gw-client stopped")
    }

    companion object {
        private const val TAG = "MirageRunner"

        // Body of the log-pump thread.
        @JvmStatic
        fun runTask(runner: MirageRunner) {
            try {
                // The loop ends when the process output closes; read errors after stop destroys
                // the process are swallowed.
                runner.process?.inputStream?.bufferedReader()?.forEachLine { line -> logLine(line) }
            } catch (_: Exception) {}
        }

        @JvmStatic
        fun logLine(line: String): Int = Log.e(TAG, "[mg] $line")
    }
}
