/*
 * Drives the app from a script of channel calls. Each line is read from the file, sent through
 * AndroidHost, and its reply is printed. Status and stats events are printed by onEvent as they
 * arrive, so the output interleaves answers with pushed events in the order they happened.
 */
package com.talnevia.app

import android.content.Intent
import com.talnevia.app.host.AndroidHost
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService

/**
 * The start: runs MainActivity and plays the Dart side with the calls in the file given as
 * -Dcalls=<file> (a method name and its JSON arguments a line; `wait <seconds>` lets time pass),
 * printing every answer and every event of the status and stats channels.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    /**
     * Turns org.json values into plain Kotlin maps and lists, recursively, with JSONObject.NULL
     * becoming null, so the arguments look like what the channel decodes from Dart.
     */
    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }

    @Test
    fun run() {
        val calls = File(System.getProperty("calls") ?: error("give the calls file as -Dcalls=<file>"))
        // No consent is held yet: the host answers the consent screen with a grant.
        ShadowVpnService.setPrepareResult(Intent("com.android.vpndialogs.ConfirmDialog"))
        val host = AndroidHost(grantConsent = true)
        host.onEvent = { channel, event -> println("  [$channel] $event") }
        host.start()
        for (line in calls.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val method = line.substringBefore(' ')
            // A bare method name has no space, so the empty default here makes its arguments null
            // below.
            val arguments = line.substringAfter(' ', "").trim()
            println("> $line")
            if (method == "wait") {
                // Seconds become milliseconds: "wait 1.5" runs the host for 1500 ms.
                host.runUntil((arguments.toDouble() * 1000).toLong())
                continue
            }
            // Text that is not a JSON object makes the JSONObject constructor throw and ends the
            // run.
            val reply = host.call(method, if (arguments.isEmpty()) null else plain(JSONObject(arguments)) as Map<String, Any?>)
            println("< $reply")
        }
        host.controller.destroy()
        host.service.onDestroy()
    }
}
