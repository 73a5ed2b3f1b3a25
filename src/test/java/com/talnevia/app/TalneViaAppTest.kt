/*
 * Checks that application start alone, with no activity or service, registers the
 * "talnevia_tunnel" notification channel at low importance with badges off.
 */
package com.talnevia.app

import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TalneViaAppTest {
    @Test
    fun processStartCreatesTheSilentTunnelChannel() {
        val app = RuntimeEnvironment.getApplication()
        // getNotificationChannel returns null for an id that was never registered, so a missing
        // channel fails on the next line.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("talnevia_tunnel")
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertFalse(channel.canShowBadge())
    }
}
