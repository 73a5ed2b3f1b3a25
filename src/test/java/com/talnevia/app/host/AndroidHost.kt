/*
 * Plays the Dart side of the channels and the system around MainActivity. start() sets up the
 * activity and listens on the status and stats event channels, recording every event and passing
 * it to onEvent. call() sends one method call and steps the host until it is answered. Each step
 * idles the main looper, hands queued service starts to the single TalneViaService instance, and,
 * when grantConsent is set, answers a pending consent request. The expected use is to construct,
 * call start(), then use call or runUntil.
 */
package com.talnevia.app.host

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.talnevia.app.MainActivity
import com.talnevia.app.vpn.TalneViaService
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * Plays the Dart side of the channels and the Android system's part around MainActivity:
 * delivers the started and bound services that reach TalneViaService to one instance of it,
 * answers the consent screen when told to, and runs the main looper.
 */
class AndroidHost(private val grantConsent: Boolean? = null, private val runServices: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()
    /**
     * Created once and used for every start and bind, so a whole test sees one service and its
     * state.
     */
    val service: TalneViaService = Robolectric.buildService(TalneViaService::class.java).create().get()
    val statusEvents = CopyOnWriteArrayList<Map<*, *>>()
    val statsEvents = CopyOnWriteArrayList<Map<*, *>>()
    var onEvent: (String, Any?) -> Unit = { _, _ -> }
    /**
     * The start ids passed to onStartCommand count up from 1 over the host's life.
     */
    private var startId = 0
    /**
     * The last intent taken from the started-service queue. It is compared by identity to drop the
     * duplicate entry that a bind leaves.
     */
    private var delivered: Intent? = null

    init {
        // The stand-in executables of the proxy backends and tun2socks.
        app.applicationInfo.nativeLibraryDir = File("stubs/bin").absolutePath
        // A bindService to TalneViaService then receives the binder of this same instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TalneViaService::class.java), service.onBind(null)
        )
    }

    val messenger: BinaryMessenger get() = activity.flutterEngine.dartExecutor.binaryMessenger

    fun start(): AndroidHost {
        controller.setup()
        messenger.listen("com.talnevia/vpn/events", null, sink("events", statusEvents))
        messenger.listen("com.talnevia/vpn/stats", null, sink("stats", statsEvents))
        return this
    }

    private fun sink(name: String, into: MutableList<Map<*, *>>) = object : EventChannel.EventSink {
        // An event that is not a Map fails this cast, so both event channels must send maps.
        override fun success(event: Any?) { into.add(event as Map<*, *>); onEvent(name, event) }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = onEvent(name, "error $errorCode")
        override fun endOfStream() = onEvent(name, "end")
    }

    class Reply : MethodChannel.Result {
        @Volatile var done = false
        var value: Any? = null
        var error: String? = null
        var notImplemented = false
        override fun success(result: Any?) { value = result; done = true }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { error = errorCode; done = true }
        override fun notImplemented() { notImplemented = true; done = true }
        /**
         * The checks run in this order, so a reply that was never answered prints as "success
         * null".
         */
        override fun toString() = when {
            notImplemented -> "notImplemented"
            error != null -> "error $error"
            else -> "success $value"
        }
    }

    /** Sends one call on com.talnevia/vpn and runs the host until it is answered. */
    fun call(method: String, arguments: Map<String, Any?>? = null): Reply {
        val reply = Reply()
        messenger.invokeMethod("com.talnevia/vpn", MethodCall(method, arguments), reply)
        // After 5 seconds without an answer, the reply is returned with done still false.
        runUntil(5_000) { reply.done }
        return reply
    }

    /** Runs the host for the given time, or until the condition holds. */
    fun runUntil(timeoutMs: Long, condition: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            step()
            if (condition()) return true
            if (System.currentTimeMillis() >= end) return false
            Thread.sleep(20)
        }
    }

    /** As Android does: the intent names TalneViaService, or resolves to it through the manifest. */
    private fun reachesService(intent: Intent) = TalneViaService::class.java.name ==
        (intent.component?.className ?: app.packageManager.resolveService(intent, 0)?.serviceInfo?.name)

    private fun step() {
        shadowOf(Looper.getMainLooper()).idle()
        // With runServices false, started services stay queued for the test to inspect.
        while (runServices) {
            val intent = shadowOf(app).nextStartedService ?: break
            // Robolectric lists a bindService beside the start that passed the same Intent.
            if (intent !== delivered && reachesService(intent)) service.onStartCommand(intent, 0, ++startId)
            delivered = intent
        }
        // With null, consent requests stay unanswered; true grants them and false refuses them.
        val consent = grantConsent ?: return
        val request = shadowOf(activity).nextStartedActivityForResult ?: return
        // After a grant, VpnService.prepare returns null, as it does once consent is held.
        if (consent) ShadowVpnService.setPrepareResult(null)
        activity.onActivityResult(request.requestCode, if (consent) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent())
        // Idling again runs whatever the activity result posted, within this same step.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
