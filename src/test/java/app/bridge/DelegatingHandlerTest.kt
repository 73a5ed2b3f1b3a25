/*
 * Robolectric tests for DelegatingHandler in two roles. In one it handles method calls that set
 * sensor sampling periods on a SensorHandlerHolder; in the other it listens for task completion
 * and passes a Firebase core outcome to a generated callback. The first test checks the replies
 * and the shadow SensorManager's registrations. The second records every callback into one list
 * and compares the order.
 */
package app.bridge

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.google.android.gms.tasks.Tasks
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import sensors.SensorHandlerHolder
import sensors.SensorStreamHandler

@RunWith(RobolectricTestRunner::class)
class DelegatingHandlerTest {
    private val replies = ArrayList<String>()
    /**
     * Replies are recorded as text, so a null success appears as "success null" and the sequence
     * can be compared as a list.
     */
    private val result = object : MethodChannel.Result {
        override fun success(result: Any?) { replies.add("success $result") }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { replies.add("error $errorCode") }
        override fun notImplemented() { replies.add("notImplemented") }
    }

    @Test fun sensorsChannelSetsSamplingPeriodsAndReRegistersAnActiveListener() {
        val sm = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!
        // Only a gyroscope is added to the shadow manager; no pressure sensor is added for the
        // barometer handler.
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE))
        val holder = SensorHandlerHolder().apply {
            gyroscopeStreamHandler = SensorStreamHandler(sm, Sensor.TYPE_GYROSCOPE)
            barometerStreamHandler = SensorStreamHandler(sm, Sensor.TYPE_PRESSURE)
        }
        val gyro = holder.gyroscopeStreamHandler!!
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {}
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        gyro.listener = listener
        // The listener is registered by hand first, so the test can see whether changing the
        // period keeps exactly one registration.
        sm.registerListener(listener, gyro.sensor, gyro.samplingPeriod)
        val handler = DelegatingHandler(0, holder)
        handler.onMethodCall(MethodCall("setGyroscopeSamplingPeriod", 5000), result)
        handler.onMethodCall(MethodCall("setBarometerSamplingPeriod", 7000), result)
        // listen is expected to get notImplemented.
        handler.onMethodCall(MethodCall("listen", 1), result)
        assertEquals(listOf("success null", "success null", "notImplemented"), replies)
        assertEquals(5000, gyro.samplingPeriod); assertEquals(7000, holder.barometerStreamHandler!!.samplingPeriod)
        assertTrue(shadowOf(sm).hasListener(listener, gyro.sensor))
        // A list holding only this listener shows the period change re-registered it rather than
        // adding a second one.
        assertEquals(listOf(listener), shadowOf(sm).listeners)
        // A sensor whose stream handler was never set up is an error, not a silent success.
        assertThrows(UninitializedPropertyAccessException::class.java) {
            handler.onMethodCall(MethodCall("setMagnetometerSamplingPeriod", 1), result)
        }
        // The exception escapes before any reply is sent, so the count stays at three.
        assertEquals(3, replies.size)
    }

    @Test fun firebaseCoreTaskCallbacksPassTheOutcomeOn() {
        val got = ArrayList<Any?>()
        val void = object : GeneratedAndroidFirebaseCore.VoidResult {
            override fun success() { got.add("void") }
            override fun error(t: Throwable) { got.add(t) }
        }
        val value = object : GeneratedAndroidFirebaseCore.Result<Any?> {
            override fun success(result: Any?) { got.add(result) }
            override fun error(t: Throwable) { got.add(t) }
        }
        val boom = IllegalStateException("boom")
        // Tasks.forResult and forException return already-completed tasks, so the outcomes arrive
        // in call order. The failure must reach error as the same Throwable instance.
        DelegatingHandler(20, void).onComplete(Tasks.forResult(null))
        DelegatingHandler(21, value).onComplete(Tasks.forResult("app"))
        DelegatingHandler(21, value).onComplete(Tasks.forException<Any>(boom))
        assertEquals(listOf("void", "app", boom), got)
    }
}
