/*
 * Routes callbacks from many listener interfaces through one object, choosing the behaviour from
 * the integer kind and casting target to whatever that branch needs. The call method runs
 * maintenance jobs on an event store inside database transactions, and upload sends an encoded
 * payload as a gzip-compressed JSON HTTP POST and reads back the status. The remaining overrides
 * mostly forward their arguments, together with target, to static helpers on other classes. The
 * window-insets and sensor method-call branches do their own work: they update shared state and
 * notify listeners or re-register sensor listeners. Each instance is meant for one kind, so a kind
 * whose branch casts target to a different type fails with ClassCastException.
 */
package app.bridge

import app.dispatch.ResultTarget
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.core.graphics.Insets
import backend.TransportConfig
import callbacks.FailureCallback
import callbacks.RegistryObserver
import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.gms.internal.ads.R1_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.lorbelor.CardFieldView
import com.lorbelor.CardFormView
import com.lorbelor.PaymentLauncherManager
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.WebViewError
import com.stripe.android.challenge.confirmation.WebViewErrorHandler
import com.stripe.android.core.networking.NetworkTypeDetector
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient
import com.stripe.android.view.CardValidCallback
import com.stripe.android.view.CardWidgetViewModel
import com.stripe.android.view.PaymentAuthWebViewActivity
import encoding.JsonPayload
import encoding.JsonReader
import events.LogEvent
import insets.InsetsListener
import insets.InsetsListenerState
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.util.ViewUtils
import mapping.CursorMapper
import metrics.DropReason
import metrics.EventDroppedCount
import persistence.EventStore
import priority.PriorityMapper
import records.LogRecord
import registry.ProviderRegistry
import scheduling.DatabaseHolder
import scheduling.TransportContextHolder
import sensors.SensorHandlerHolder
import synchronization.EventHandler
import tasks.TaskRunnable
import transport.TransportRequest
import util.ListUtils
import viewcompat.WindowInsetsHolder
import viewcompat.WindowInsetsListener
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import org.json.JSONException

/** Routes each callback to the handler selected by [kind]; [target] is the object that handler acts on. */
class DelegatingHandler(@JvmField val kind: Int, @JvmField val target: Any) :
    WindowInsetsListener,
    Deferred.DeferredHandler<Any>,
    OnFailureListener,
    CardValidCallback,
    PaymentLauncher.PaymentResultCallback,
    WebViewErrorHandler,
    javax.inject.Provider<Any?>,
    OnCompleteListener<Any?>,
    Continuation<Any?, Any?>,
    OnSuccessListener<Any?>,
    EventHandler,
    MethodChannel.MethodCallHandler,
    ViewUtils.ViewVisitor {
    /**
     * Kind picks one of four database jobs. Each begins a transaction, marks it successful only
     * after every statement has run, and always ends it in finally, so an exception rolls back the
     * whole job.
     */
    override fun call(): Any? {
        when (kind) {
            23 -> {
                val store = (target as DatabaseHolder).store as EventStore
                val db = store.database()
                db.beginTransaction()
                try {
                    // Clearing the dropped-event counts and stamping the upload time share one
                    // transaction, so neither change can persist without the other.
                    db.compileStatement("DELETE FROM log_event_dropped").execute()
                    // The clock reading is joined into the SQL text directly instead of being
                    // bound as an argument.
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.time())
                        .execute()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return null
            }
            24 -> {
                val store = target as EventStore
                // An empty LogRecord and an empty map are built here and handed to CursorMapper
                // along with the store. The mapper's output, cast to EventDroppedCount, is the
                // result of this kind.
                val holder = LogRecord()
                holder.window = null
                holder.sourceMetrics = java.util.ArrayList<Any>()
                holder.globalMetrics = null
                holder.namespace = ""
                val counts = HashMap<Any, Any>()
                val db = store.database()
                db.beginTransaction()
                return try {
                    val c =
                        db.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf(),
                        )
                    val result = EventStore.withCursor(c, CursorMapper(store, counts, holder, 5)) as EventDroppedCount
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            }
            25 -> {
                val store = target as EventStore
                // For example, a clock time of 1,000,000 and a maxEventAge of 600,000 give an
                // expiration of 400,000. Events with timestamp_ms below that count as expired.
                val expiration = store.clock.time() - store.config.maxEventAge
                val db = store.database()
                db.beginTransaction()
                return try {
                    val expiredStrings = arrayOf(expiration.toString())
                    // Expired events are counted per transport_name and recorded as
                    // MESSAGE_TOO_OLD drops before they are deleted. The count and the delete use
                    // the same bound cutoff inside one transaction, so the recorded numbers match
                    // the deleted rows.
                    db.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        expiredStrings,
                    ).use { c ->
                        while (c.moveToNext()) {
                            // Column 0 is the COUNT(*) and column 1 is the transport_name, in the
                            // SELECT's column order.
                            val count = c.getInt(0)
                            val transport = c.getString(1)
                            store.recordDropped(
                                count,
                                DropReason.MESSAGE_TOO_OLD,
                                transport,
                            )
                        }
                    }
                    // The number of deleted rows becomes the return value of call for this kind.
                    val result = db.delete("events", "timestamp_ms < ?", expiredStrings)
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            }
            else -> {
                // Every kind other than 23, 24 and 25 lands here and reschedules the transport
                // contexts that still have stored events.
                val holder = target as TransportContextHolder
                val db = (holder.store as EventStore).database()
                db.beginTransaction()
                val backends =
                    try {
                        // The join keeps only contexts referenced by at least one event, and
                        // DISTINCT makes each context appear once however many events it has.
                        val list =
                            db.rawQuery(
                                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                                arrayOf(),
                            ).use { cursor ->
                                val list = ArrayList<LogEvent>()
                                while (cursor.moveToNext()) {
                                    val builder = LogEvent.builder()
                                    builder.setBackendName(cursor.getString(1))
                                    // The stored priority integer is converted back through
                                    // PriorityMapper.
                                    builder.priority = PriorityMapper.fromValue(cursor.getInt(2))
                                    val extras = cursor.getString(3)
                                    builder.extras =
                                        if (extras == null) null else Base64.decode(extras, Base64.DEFAULT)
                                    list.add(builder.build())
                                }
                                list
                            }
                        // Only the read runs in the transaction, and it is committed and ended
                        // before any scheduling starts.
                        db.setTransactionSuccessful()
                        list
                    } finally {
                        db.endTransaction()
                    }
                for (event in backends) {
                    // Each collected context is passed to the scheduler once, after the database
                    // transaction has closed.
                    holder.scheduler.schedule(event, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Reads its settings from target as a TransportConfig whatever the kind is. Failures to
     * connect or resolve the host come back as status 500, and encoding or other write failures
     * come back as 400, instead of being thrown. Errors raised while reading the response still
     * propagate as IOException.
     */
    @Throws(IOException::class)
    fun upload(request: TransportRequest): R1_2 {
        val config = target as TransportConfig
        val url = request.url as URL
        // The formatted string is built only when INFO logging is enabled for this tag.
        if (Log.isLoggable("TRuntime.CctTransportBackend", Log.INFO)) {
            String.format("Making request to: %s", url)
        }
        val httpConnection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30,000 ms, while the read timeout comes from the config.
        httpConnection.setConnectTimeout(30000)
        httpConnection.setReadTimeout(config.readTimeout)
        httpConnection.setDoOutput(true)
        // Redirects are not followed automatically, so 301, 302 and 307 reach the status check
        // below and are returned with their Location.
        httpConnection.setInstanceFollowRedirects(false)
        httpConnection.setRequestMethod("POST")
        // The request is gzip-compressed JSON and also accepts a gzip response. Compression is
        // applied by hand below and matches these headers.
        httpConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        httpConnection.setRequestProperty("Content-Encoding", "gzip")
        httpConnection.setRequestProperty("Content-Type", "application/json")
        httpConnection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is sent only when the request carries a key.
        val apiKey = request.apiKey as String?
        if (apiKey != null) {
            httpConnection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The nested use blocks close the gzip stream first, which writes its trailer, and
            // then the connection's output stream.
            httpConnection.outputStream.use { os ->
                GZIPOutputStream(os).use { gzip ->
                    config.encoder.encode(
                        request.payload as JsonPayload,
                        BufferedWriter(OutputStreamWriter(gzip)),
                    )
                }
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException are both IOException subclasses, so they
            // have to be caught before the general IOException clause to map to 500 rather than
            // 400.
            b_2.C("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return R1_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            b_2.C("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return R1_2(500, null, 0L)
        } catch (e: EncodingException) {
            b_2.C("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return R1_2(
                400,
                null,
                0L,
            )
        } catch (e: IOException) {
            b_2.C("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return R1_2(400, null, 0L)
        }
        // Reading the status code completes the request after the body has been written.
        val responseCode = httpConnection.getResponseCode()
        if (Log.isLoggable("TRuntime.CctTransportBackend", Log.INFO)) {
            String.format("Status Code: %d", responseCode)
        }
        b_2.p(
            "CctTransportBackend",
            "Content-Type: %s",
            httpConnection.getHeaderField("Content-Type"),
        )
        b_2.p(
            "CctTransportBackend",
            "Content-Encoding: %s",
            httpConnection.getHeaderField("Content-Encoding"),
        )
        // A redirect result carries the Location header parsed as a URL and a wait of 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return R1_2(
                responseCode,
                URL(httpConnection.getHeaderField("Location")),
                0L,
            )
        }
        // Any other non-200 status returns with no URL and a wait of 0, and the body is not read.
        if (responseCode != 200) {
            return R1_2(responseCode, null, 0L)
        }
        val input = httpConnection.getInputStream()
        input.use {
            val stream =
                if ("gzip" == httpConnection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(input)
                } else {
                    input
                }
            stream.use {
                // From the parsed JSON response, only waitMillis is kept, and it is returned with
                // the 200 status.
                val waitMillis = JsonReader.parse(BufferedReader(InputStreamReader(stream))).waitMillis
                return R1_2(responseCode, null, waitMillis)
            }
        }
    }

    /**
     * Adds target, as a RegistryObserver, to ProviderRegistry.entries by replacing the list with
     * what ListUtils.append returns. Holding the shared lock keeps concurrent registrations from
     * overwriting each other's result.
     */
    fun register() {
        val observer = target as RegistryObserver
        synchronized(ProviderRegistry.lock) {
            ProviderRegistry.entries = ListUtils.append(observer, ProviderRegistry.entries as List<*>)
        }
    }

    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            5 -> {
                return SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            }
            6 -> {
                return Utils.a(target as CountDownLatch, task)
            }
            7 -> {
                return CrashlyticsWorker.d(target as Runnable, task)
            }
            else -> {
                return CrashlyticsWorker.e(target as TaskRunnable, task)
            }
        }
    }

    /**
     * Kind 13 invokes the NetworkTypeDetector. Any other kind produces its value through the
     * CardWidgetViewModel.Factory helper.
     */
    override fun get(): Any? {
        when (kind) {
            13 -> {
                return (target as NetworkTypeDetector).invoke()
            }
            else -> {
                return CardWidgetViewModel.Factory.a(target as CardWidgetViewModel.Factory)
            }
        }
    }

    /**
     * Kind 1 updates shared inset state. Any other kind is handled by the
     * PaymentAuthWebViewActivity helper.
     */
    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsHolder): WindowInsetsHolder {
        when (kind) {
            1 -> {
                val state = target as InsetsListenerState
                val listeners = state.listeners
                // Each stored value is the side-by-side Insets.max of the insets for masks 519 and
                // 64. One value respects visibility and the other ignores it.
                val primary = windowInsetsCompat.impl.insets(519)
                val insets = Insets.max(
                    primary,
                    windowInsetsCompat.impl.insets(64),
                )
                val ignoringVisibility = Insets.max(
                    windowInsetsCompat.impl.insetsIgnoringVisibility(519),
                    windowInsetsCompat.impl.insetsIgnoringVisibility(64),
                )
                // Listeners run only when at least one of the two merged values differs from the
                // stored state. The state is updated before they are called.
                if (insets != state.insets || ignoringVisibility != state.insetsIgnoringVisibility) {
                    state.insets = insets
                    state.insetsIgnoringVisibility = ignoringVisibility
                    // Listeners are visited from the last index down to the first, and each
                    // receives both values before applyInsets runs.
                    for (i in listeners.size - 1 downTo 0) {
                        val insetsProvider = listeners[i] as InsetsListener
                        insetsProvider.insets = insets
                        insetsProvider.insetsIgnoringVisibility = ignoringVisibility
                        insetsProvider.applyInsets()
                    }
                }
                // The incoming insets are returned unchanged, so this listener does not consume
                // them.
                return windowInsetsCompat
            }
            else -> {
                return PaymentAuthWebViewActivity.i(target as PaymentAuthWebViewActivity, view, windowInsetsCompat)
            }
        }
    }

    /**
     * Kind 3 goes to the native-component proxy. Any other kind goes to the remote-config proxy
     * with target as a CrashlyticsRemoteConfigListener.
     */
    override fun handle(provider: Provider<Any>) {
        when (kind) {
            3 -> {
                CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
            }
            else -> {
                RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
            }
        }
    }

    /**
     * Forwards whatever the kind is.
     */
    override fun invoke(webViewError: WebViewError) {
        IntentConfirmationChallengeActivity.h(target as IntentConfirmationChallengeActivity, webViewError)
    }

    /**
     * Forwards whatever the kind is, with target cast to FailureCallback.
     */
    override fun onFailure(exc: Exception) {
        DefaultPaymentCardRecognitionClient.b(target as FailureCallback, exc)
    }

    /**
     * Kinds 20 and 21 report through the core plugin's void and typed result helpers. Every other
     * kind reports through the Crashlytics plugin with a MethodChannel.Result.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            20 -> {
                FlutterFirebaseCorePlugin.h(target as GeneratedAndroidFirebaseCore.VoidResult, task)
            }
            21 -> {
                FlutterFirebaseCorePlugin.o(target as GeneratedAndroidFirebaseCore.Result<*>, task)
            }
            else -> {
                FlutterFirebaseCrashlyticsPlugin.c(target as MethodChannel.Result, task)
            }
        }
    }

    /**
     * Kind 9 goes to CardFieldView. Any other kind goes to CardFormView.
     */
    override fun onInputChanged(complete: Boolean, fieldsPresent: Set<CardValidCallback.Fields>) {
        when (kind) {
            9 -> {
                CardFieldView.h(target as CardFieldView, complete, fieldsPresent)
            }
            else -> {
                CardFormView.d(target as CardFormView, complete, fieldsPresent)
            }
        }
    }

    /**
     * Each supported method name selects one sensor stream handler. If that handler is null, an
     * UninitializedPropertyAccessException is thrown before any result is sent.
     */
    override fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        val handler = target as SensorHandlerHolder
        val sensorStreamHandler =
            when (methodCall.method) {
                "setAccelerationSamplingPeriod" ->
                    handler.accelerometerStreamHandler
                        ?: throw UninitializedPropertyAccessException("lateinit property accelerometerStreamHandler has not been initialized")
                "setMagnetometerSamplingPeriod" ->
                    handler.magnetometerStreamHandler
                        ?: throw UninitializedPropertyAccessException("lateinit property magnetometerStreamHandler has not been initialized")
                "setUserAccelerometerSamplingPeriod" ->
                    handler.userAccelStreamHandler
                        ?: throw UninitializedPropertyAccessException("lateinit property userAccelStreamHandler has not been initialized")
                "setGyroscopeSamplingPeriod" ->
                    handler.gyroscopeStreamHandler
                        ?: throw UninitializedPropertyAccessException("lateinit property gyroscopeStreamHandler has not been initialized")
                "setBarometerSamplingPeriod" ->
                    handler.barometerStreamHandler
                        ?: throw UninitializedPropertyAccessException("lateinit property barometerStreamHandler has not been initialized")
                else -> null
            }
        if (sensorStreamHandler != null) {
            // The arguments must be an Int, or the cast throws. The new period is stored on the
            // handler even when no listener is registered.
            sensorStreamHandler.samplingPeriod = methodCall.arguments as Int
            val sensorManager = sensorStreamHandler.sensorManager
            val listener = sensorStreamHandler.listener
            // With an active listener, unregistering and registering it again applies the new
            // period straight away.
            if (listener != null) {
                sensorManager.unregisterListener(listener)
                sensorManager.registerListener(
                    sensorStreamHandler.listener,
                    sensorStreamHandler.sensor,
                    sensorStreamHandler.samplingPeriod,
                )
            }
        }
        // Supported method names answer with success(null). Any other name gets notImplemented.
        if (sensorStreamHandler != null) {
            result.success(null)
        } else {
            result.notImplemented()
        }
    }

    /**
     * Forwards whatever the kind is.
     */
    override fun onPaymentResult(paymentResult: PaymentResult) {
        PaymentLauncherManager.d(target as PaymentLauncherManager, paymentResult)
    }

    /**
     * Forwards whatever the kind is, with target cast to ResultTarget.
     */
    override fun onSuccess(result: Any?) {
        DefaultPaymentCardRecognitionClient.c(target as ResultTarget, result)
    }

    /**
     * target must be an array of View classes. The Boolean comes from ViewUtils.a given that array
     * and the visited view.
     */
    override fun run(view: View): Boolean {
        return ViewUtils.a(target as Array<Class<out View>>, view)
    }
}
