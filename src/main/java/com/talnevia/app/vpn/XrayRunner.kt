/*
 * Runs the bundled native libxray.so as a child process, writing the JSON config to a file in app
 * storage and passing its path to the run -c command. Only one process is held at a time: start
 * first stops any previous one, and stop destroys the process and deletes the config file. A
 * daemon thread copies the merged stdout and stderr into the log line by line.
 */
package com.talnevia.app.vpn

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException

class XrayRunner(private val context: Context) {

    private var process: Process? = null
    private var configFile: File? = null

    @Throws(IOException::class)
    fun start(configJson: String): Boolean {
        // Stopping first means a restart replaces both the running process and its config file.
        stop()

        val libFile = File(context.applicationInfo.nativeLibraryDir, "libxray.so")
        // When the binary is missing this returns false before any config file is written.
        if (!libFile.exists()) {
            Log.e("XrayRunner", "libxray.so not found in ${context.applicationInfo.nativeLibraryDir}")
            return false
        }

        configFile = File(context.filesDir, "xray_config.json").apply {
            writeText(configJson)
        }

        return try {
            val pb = ProcessBuilder(libFile.absolutePath, "run", "-c", configFile!!.absolutePath)
                .redirectErrorStream(true)
            // Keep the deprecated legacy DNS server fields accepted.
            pb.environment()["ENABLE_DEPRECATED_LEGACY_DNS_SERVERS"] = "true"
            process = pb.start()
            // The thread is a daemon so it never keeps the runtime alive, and its read loop ends
            // when the process output closes on exit or destroy.
            Thread({ runTask(this) }, "xray-log").apply { isDaemon = true; start() }
            Log.e("XrayRunner", "sing-box started (pid=${process?.pid()})")
            true
        } catch (e: Exception) {
            Log.e("XrayRunner", "Failed to start Xray", e)
            false
        }
    }

    fun stop() {
        process?.destroy()
        process = null
        configFile?.delete()
        configFile = null
        Log.e("XrayRunner", "sing-box stopped")
    }

    fun isRunning(): Boolean = process?.isAlive == true

    /**
     * Blocks until the process exits and returns its exit code, or returns -1 when no process was
     * started.
     */
    fun awaitExit(): Int = process?.waitFor() ?: -1

    companion object {
        // Body of the log-pump thread: copies the process output into the log until it closes.
        @JvmStatic
        fun runTask(runner: XrayRunner) {
            try {
                runner.process?.inputStream?.bufferedReader()?.forEachLine { logProcessLine(it) }
            } catch (_: Exception) {}
        }

        @JvmStatic
        fun logProcessLine(line: String): Int = Log.e("XrayRunner", "[sb] $line")
    }

    /**
     * Reads the process id by reflection from a private field named pid, and returns -1 when that
     * field is missing or inaccessible; the value is used only in the start log line.
     */
    private fun Process.pid(): Long {
        return try {
            val field = this.javaClass.getDeclaredField("pid")
            field.isAccessible = true
            field.getLong(this)
        } catch (_: Exception) { -1L }
    }
}
