/*
 * Gathers many callbacks into one class whose behavior depends on an integer kind and a mutable,
 * untyped target. It acts as a task latch, a wallet remote call, a task-to-coroutine bridge, a
 * provider, a header list, a phase holder, a menu callback or a WebView factory wrapper. Most
 * methods cast target to the one type they need, so a holder must only get calls that match what
 * its constructor stored, or a ClassCastException follows. The kind-only constructor picks the
 * target through initialTarget, while the other constructors and randomBytes pass one in. The
 * companion also creates and validates a SQLite schema of work tables.
 */
package app.core

import android.content.Context
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.support.v4.media.session.a_2
import android.util.Log
import android.view.MenuItem
import android.webkit.WebView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.d0_2
import androidx.appcompat.widget.l_2
import androidx.fragment.app.b0_2

import appcontext.ContextHolder
import binder.BaseProxy
import boundary.BoundaryCasts
import compat.LegacyVariant
import components.ContextComponent
import coroutines.ResumableContinuation
import di.Source
import http.HeaderList
import httputil.HttpUtil
import httputil.NamedThreadFactory
import javax.inject.Provider
import menu.MenuModel
import menu.MenuModelCallback
import menu.PresenterCallback
import menu.SubMenuModel
import openhelper.ValidationResult
import parcel.ParcelWriter
import phase.IdlePhase
import phase.OpenPhase
import phase.Phase
import phase.RankedPhase
import phase.TerminalPhase
import remote.RemoteInvocation
import results.ResultFactory
import schema.ColumnSpec
import schema.ForeignKeySpec
import schema.IndexSpec
import schema.TableSpec
import sqlite.SqlDatabase
import taskqueue.CleanupTask
import taskqueue.TaskScheduler
import taskutil.TaskResults
import textviews.TextViewHelper
import variants.VariantSwitch
import wallet.PaymentDataSpec
import wallet.ReadyToPaySpec
import walletclient.WalletCallbacks
import walletclient.WalletClient
import walletclient.WalletService
import webprovider.WebViewFactoryBridge
import wrapping.Wrapper

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.z_2
import com.google.android.gms.internal.ads.Ug
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.crypto.tink.subtle.Random

import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.flow.MutableStateFlow

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

/**
 * kind never changes after construction, and only accept and get branch on it. target is public
 * and writable, so any code that replaces it must keep its type consistent with the methods that
 * will still be called on this holder.
 */
open class ProxyHolder(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) :
    OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener, RemoteInvocation, PresenterCallback, d0_2,
    MenuModelCallback, WebViewFactoryBridge, OnCompleteListener<Any?>, Provider<Any?> {

    /**
     * Example: kind 9 starts with a phase flow holding IdlePhase, and kind 25 starts with an empty
     * header list. A kind with no case, such as 3 or 20, gets a CountDownLatch of count 1. Those
     * two kinds cast target to other types, so they need target assigned before accept or get
     * runs.
     */
    constructor(kind: Int) : this(kind, initialTarget(kind))

    /**
     * Kind 19 keeps a TextViewHelper built around the given view as its target.
     */
    constructor(view: TextView) : this(19, TextViewHelper(view))

    /**
     * Kind 28 holds an executor with no core threads and no practical thread limit. The
     * SynchronousQueue stores no tasks, so each submitted task goes to an idle thread or a newly
     * started one. Threads idle for 60 seconds exit, letting the pool shrink back to zero.
     */
    constructor(threadFactory: NamedThreadFactory) : this(28,
        ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * The three listener methods share one latch target, so whichever outcome arrives drops the
     * count from 1 to 0 and releases any thread waiting in await. Later calls leave the count at
     * 0.
     */
    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    /**
     * t must be the connected WalletClient and u the TaskCompletionSource to complete. Kind 3
     * sends target as a PaymentDataSpec, and every other kind sends it as a ReadyToPaySpec. Both
     * transactions are one-way, so this method returns at once. The source is completed later
     * through the WalletCallbacks binder, or right here when the transaction throws.
     */
    override fun accept(t: Any?, u: Any?) {
        val status = Status.f
        val source = u as TaskCompletionSource<Any?>
        val client = t as WalletClient
        when (kind) {
            3 -> {
                val request = target as PaymentDataSpec
                val bundle = client.getParams()
                // The flag is put before the bundle is written into the parcel, so it travels with
                // the payment-data request only. The readiness branch below sends the params with
                // no extra added.
                bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
                val callbacks = WalletCallbacks(source, 2)
                try {
                    val service: BaseProxy = client.getService() as WalletService
                    // The receiving side reads the parcel in a fixed layout: interface token
                    // first, then request, params bundle and callback binder in that order.
                    // Reordering these writes would make it read the wrong values. Transaction
                    // code 19 here and 14 below choose which remote call runs.
                    service.transactOneway(
                        19, Parcel.obtain().apply {
                            writeInterfaceToken(service.descriptor)
                            ParcelWriter.writeParcelable(this, request)
                            ParcelWriter.writeParcelable(this, bundle)
                            ParcelWriter.writeBinder(this, callbacks)
                        }
                    )
                } catch (e: RemoteException) {
                    // After a failed transaction no callback will arrive, so the source is failed
                    // here with an ApiException built from status. Without this step the caller's
                    // task would never complete.
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e)
                    val exception: ApiException = z_2.l(status)
                    callbacks.taskSource.setException(exception)
                }
            }
            else -> {
                val request = target as ReadyToPaySpec
                val callbacks = WalletCallbacks(source, 0)
                try {
                    val service: BaseProxy = client.getService() as WalletService
                    val bundle = client.getParams()
                    service.transactOneway(
                        14, Parcel.obtain().apply {
                            writeInterfaceToken(service.descriptor)
                            ParcelWriter.writeParcelable(this, request)
                            ParcelWriter.writeParcelable(this, bundle)
                            ParcelWriter.writeBinder(this, callbacks)
                        }
                    )
                } catch (e: RemoteException) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
                    // The readiness failure goes through TaskResults with status and a false
                    // result, rather than setting an exception directly as the kind 3 branch does.
                    TaskResults.setResultOrException(status, false, callbacks.taskSource)
                }
            }
        }
    }

    /**
     * Completes the ResumableContinuation target from a finished task. Example: a task that failed
     * with an IOException resumes the continuation with a failure value wrapping it. A canceled
     * task with no exception cancels it with a null cause, and any other task resumes it with
     * task.result. Cancellation is checked only when exception is null.
     */
    override fun onComplete(task: Task<Any?>) {
        val e = task.exception
        if (e == null) {
            if (task.isCanceled) {
                (target as ResumableContinuation).cancel(null)
                return
            }
            (target as ResumableContinuation).resumeWith(task.result)
            return
        }
        (target as ResumableContinuation).resumeWith(ResultFactory.createFailure(e))
    }

    /**
     * Kind 20 needs a ContextHolder target and builds a new ContextComponent, with new variant
     * objects, on every call, so callers never share one. Any other kind treats target as a
     * Source, casts what it yields to Context and returns its package name. A null name throws
     * NullPointerException instead of being returned.
     */
    override fun get(): Any? = when (kind) {
        20 -> ContextComponent(
            (target as ContextHolder).context as Context,
            LegacyVariant(),
            VariantSwitch(11)
        )
        else -> (target as Source).get().let {
            (it as Context).packageName
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Only valid for a holder whose target is a MutableStateFlow of Phase, as set up for kind 9.
     */
    fun getState(): Phase {
        // The value is a snapshot: a concurrent updateState may replace it right after it is read,
        // and a non-Phase value in the flow fails the cast.
        return (target as MutableStateFlow<*>).value as Phase
    }

    /**
     * The list stores header names and values alternately. The array is a copy of the list as it
     * is at this call, so later removeHeader calls do not change it.
     */
    fun asArray(): HeaderList = HeaderList(
        (target as ArrayList<String>).toArray(arrayOf<String>())
    )

    /**
     * Removes every name/value pair whose name equals key, ignoring case. Example: [A,1,b,2,a,3]
     * with key "a" removes the pair at 0, giving [b,2,a,3], and i returns to 0. "b" does not
     * match, so i becomes 2. That pair is removed, giving [b,2], and i returns to 2, which is not
     * below size 2, so the loop ends.
     */
    fun removeHeader(key: String) {
        with(target as ArrayList<String>) {
            var i = 0
            while (i < size) {
                if (key.equals(get(i), true)) {
                    // Both removals use index i because the value shifts into slot i once the name
                    // is gone. The list must have even length, or a matching name in the last slot
                    // leaves no value to remove.
                    removeAt(i) // name
                    removeAt(i) // value
                    // Stepping back by 2 cancels the step below, so the next check looks at the
                    // pair that has just moved into position i. Skipping that check would leave
                    // adjacent matching pairs in place.
                    i -= 2
                }
                i += 2
            }
        }
    }

    // The new phase replaces an open or idle phase, or a ranked phase of lower rank; a terminal phase is kept.
    fun updateState(newState: Phase) {
        with(target as MutableStateFlow<Any?>) {
            // Compare-and-set retry loop: the replacement is decided from the value just read, and
            // compareAndSet stores it only if no other thread changed the flow meanwhile.
            // Otherwise the decision is made again against the fresh value.
            while (true) {
                val value = value
                var next = value as Phase
                // Example with ranked phases: a current rank of 2 and a new rank of 3 stores the
                // new phase. A new rank of 2 or lower keeps the current one, so equal ranks never
                // replace. Any Phase that is not open, idle, ranked or terminal throws.
                if (next !is OpenPhase && next != IdlePhase.INSTANCE) {
                    when (next) {
                        is RankedPhase -> if (newState.rank > next.rank) next = newState
                        is TerminalPhase -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    next = newState
                }
                // When next is the value just read, compareAndSet still succeeds, and the loop
                // ends with the flow unchanged.
                if (compareAndSet(value, next)) break
            }
        }
    }

    override fun h(i: Int, f: Float) {}
    override fun e(i: Int) {}
    override fun g(i: Int) {}
    /**
     * A submenu's mode change first closes the whole tree from its parent's root menu, passing
     * false. The call is then forwarded to target.e when that is set.
     */
    override fun onMenuModeChange(menuModel: MenuModel, allMenusAreClosing: Boolean) {
        if (menuModel is SubMenuModel) menuModel.parentMenu.getRootMenu().close(false)
        (target as l_2).e?.onMenuModeChange(menuModel, allMenusAreClosing)
    }
    override fun onMenuItemSelected(menuModel: MenuModel, item: MenuItem): Boolean { return false }
    /**
     * Returns false without forwarding when menuModel is target.c itself. Otherwise the answer
     * comes from target.e, or is false when target.e is null.
     */
    override fun onSubMenuSelected(menuModel: MenuModel): Boolean {
        val target = (target as l_2)
        if (menuModel === target.c) return false

        return target.e?.onSubMenuSelected(menuModel) ?: false
    }

    /**
     * The providers in toolbar.W.b are told about menuModel only when toolbar.a.J is null or its
     * k() returns false. The h0 callback, when set, is notified in either case, after the
     * providers.
     */
    override fun dismissPopupMenus(menuModel: MenuModel) {
        val toolbar = target as Toolbar
        val menu = toolbar.a.J
        if (menu == null || !menu.k()) {
            for (provider in toolbar.W.b as CopyOnWriteArrayList<*>) {
                (provider as b0_2).a.t(menuModel)
            }
        }
        val menuCallback = toolbar.h0
        if (menuCallback != null) {
            menuCallback.onMenuChanged(menuModel)
        }
    }

    /**
     * Each factory method forwards to the wrapped WebViewProviderFactoryBoundaryInterface target.
     * This one returns the feature array as it is, while the three below pass their results
     * through BoundaryCasts.castTo to view them as the named boundary interface.
     */
    override fun getSupportedFeatures2(): Array<String?> {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    override fun getStatics(): StaticsBoundaryInterface? {
        return BoundaryCasts.castTo(StaticsBoundaryInterface::class.java, (target as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface?
    }

    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface? {
        // The factory is asked once per call for the given WebView, and its result is cast the
        // same way as the statics and converter.
        return BoundaryCasts.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).createWebView(webView)
        ) as WebViewProviderBoundaryInterface?
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface? {
        return BoundaryCasts.castTo(WebkitToCompatConverterBoundaryInterface::class.java, (target as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter) as WebkitToCompatConverterBoundaryInterface?
    }

    companion object {
        /**
         * Static slot shared by every holder of every kind; it starts null.
         */
        @JvmField var cachedMethod: Method? = null

        private fun initialTarget(kind: Int): Any? = when (kind) {
            // Kind 9 starts idle, so the first updateState call to succeed stores its new phase
            // whatever that phase is.
            9 -> MutableStateFlow<Any?>(IdlePhase.INSTANCE)
            // Kind 10 starts with no target and needs one assigned before any method that casts
            // it.
            10 -> null
            // Devices at API 28 or higher get VariantSwitch(3), and older ones get LegacyVariant;
            // the choice is made once, when the holder is built.
            17 -> if (Build.VERSION.SDK_INT >= 28) VariantSwitch(3) else LegacyVariant()
            22 -> a_2.n(Looper.getMainLooper())
            // Kind 24 builds an Ug on the shared TaskScheduler. Its name joins HttpUtil.clientName
            // with a fixed suffix, and five minutes is stored in nanoseconds: 5 × 60 × 10^9 =
            // 300,000,000,000.
            24 -> TaskScheduler.INSTANCE.let { taskRunner ->
                val name = "${HttpUtil.clientName} ConnectionPool connection closer"
                Ug().apply {
                    c = TimeUnit.MINUTES.toNanos(5L)
                    a = taskRunner.newQueue()
                    // The CleanupTask is handed this object while d is still unset, since d is
                    // assigned only on the next line.
                    b = CleanupTask(this, name)
                    d = ConcurrentLinkedQueue()
                }
            }
            // Capacity 20 holds ten name/value pairs before the list has to grow.
            25 -> ArrayList<String>(20)
            29 -> LinkedHashSet<Any>()
            else -> CountDownLatch(1)
        }

        /**
         * Runs plain DDL in order. Dependency is created before WorkSpec, which it references;
         * SQLite accepts a foreign key that names a table created later. IF NOT EXISTS makes each
         * statement skip objects already present, so rerunning keeps existing rows. INSERT OR
         * REPLACE rewrites the single identity row instead of adding another.
         */
        @JvmStatic fun createSchema(db: SqlDatabase) {
            // The cascade clauses carry id changes and deletions in WorkSpec into both Dependency
            // columns, but SQLite enforces them only while foreign keys are switched on for the
            // connection.
            db.execSql("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)")
            db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)")
            db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))")
            db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)")
            db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)")
            db.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)")
            db.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execSql("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)")
            db.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))")
            // validateSchema checks the other seven tables but not this one.
            db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')")
        }

        /**
         * Builds the expected shape of each table and compares it with TableSpec.read of the live
         * database, in the order createSchema declares the tables. The first mismatch returns
         * false with a message showing both the expected and the found description, so later
         * tables go unchecked. The result is true only when all seven tables match.
         */
        @JvmStatic fun validateSchema(db: SqlDatabase): ValidationResult {
            val _columnsDependency: HashMap<String, ColumnSpec> = HashMap(2)
            // The first ColumnSpec argument follows the PRIMARY KEY order in createSchema: 1 and 2
            // for this two-column key, and 0 for columns outside the key. The last argument is
            // true exactly for the NOT NULL columns.
            _columnsDependency.put("work_spec_id", ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true))
            _columnsDependency.put("prerequisite_id", ColumnSpec(2, 1, "prerequisite_id", "TEXT", null, true))
            val _foreignKeysDependency: HashSet<ForeignKeySpec> = HashSet(2)
            _foreignKeysDependency.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", java.util.Arrays.asList("work_spec_id"), java.util.Arrays.asList("id")))
            _foreignKeysDependency.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", java.util.Arrays.asList("prerequisite_id"), java.util.Arrays.asList("id")))
            val _indicesDependency: HashSet<IndexSpec> = HashSet(2)
            _indicesDependency.add(IndexSpec("index_Dependency_work_spec_id", java.util.Arrays.asList("work_spec_id"), false))
            _indicesDependency.add(IndexSpec("index_Dependency_prerequisite_id", java.util.Arrays.asList("prerequisite_id"), false))
            val _infoDependency: TableSpec = TableSpec("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency)
            val _existingDependency: TableSpec = TableSpec.read(db, "Dependency")
            if (!_infoDependency.equals(_existingDependency)) {
                // The message names the model class for the table, followed by the expected and
                // found descriptions on separate lines.
                return ValidationResult(false, ("Dependency(androidx.work.impl.model.Dependency).\n"
                        + " Expected:\n" + _infoDependency + "\n"
                        + " Found:\n" + _existingDependency))
            }
            // Capacity 25 matches the column count. id is the only key column, and
            // input_merger_class_name, required_network_type and content_uri_triggers are the only
            // nullable ones, as in the CREATE statement.
            val _columnsWorkSpec: HashMap<String, ColumnSpec> = HashMap(25)
            _columnsWorkSpec.put("id", ColumnSpec(1, 1, "id", "TEXT", null, true))
            _columnsWorkSpec.put("state", ColumnSpec(0, 1, "state", "INTEGER", null, true))
            _columnsWorkSpec.put("worker_class_name", ColumnSpec(0, 1, "worker_class_name", "TEXT", null, true))
            _columnsWorkSpec.put("input_merger_class_name", ColumnSpec(0, 1, "input_merger_class_name", "TEXT", null, false))
            _columnsWorkSpec.put("input", ColumnSpec(0, 1, "input", "BLOB", null, true))
            _columnsWorkSpec.put("output", ColumnSpec(0, 1, "output", "BLOB", null, true))
            _columnsWorkSpec.put("initial_delay", ColumnSpec(0, 1, "initial_delay", "INTEGER", null, true))
            _columnsWorkSpec.put("interval_duration", ColumnSpec(0, 1, "interval_duration", "INTEGER", null, true))
            _columnsWorkSpec.put("flex_duration", ColumnSpec(0, 1, "flex_duration", "INTEGER", null, true))
            _columnsWorkSpec.put("run_attempt_count", ColumnSpec(0, 1, "run_attempt_count", "INTEGER", null, true))
            _columnsWorkSpec.put("backoff_policy", ColumnSpec(0, 1, "backoff_policy", "INTEGER", null, true))
            _columnsWorkSpec.put("backoff_delay_duration", ColumnSpec(0, 1, "backoff_delay_duration", "INTEGER", null, true))
            _columnsWorkSpec.put("period_start_time", ColumnSpec(0, 1, "period_start_time", "INTEGER", null, true))
            _columnsWorkSpec.put("minimum_retention_duration", ColumnSpec(0, 1, "minimum_retention_duration", "INTEGER", null, true))
            _columnsWorkSpec.put("schedule_requested_at", ColumnSpec(0, 1, "schedule_requested_at", "INTEGER", null, true))
            _columnsWorkSpec.put("run_in_foreground", ColumnSpec(0, 1, "run_in_foreground", "INTEGER", null, true))
            _columnsWorkSpec.put("out_of_quota_policy", ColumnSpec(0, 1, "out_of_quota_policy", "INTEGER", null, true))
            _columnsWorkSpec.put("required_network_type", ColumnSpec(0, 1, "required_network_type", "INTEGER", null, false))
            _columnsWorkSpec.put("requires_charging", ColumnSpec(0, 1, "requires_charging", "INTEGER", null, true))
            _columnsWorkSpec.put("requires_device_idle", ColumnSpec(0, 1, "requires_device_idle", "INTEGER", null, true))
            _columnsWorkSpec.put("requires_battery_not_low", ColumnSpec(0, 1, "requires_battery_not_low", "INTEGER", null, true))
            _columnsWorkSpec.put("requires_storage_not_low", ColumnSpec(0, 1, "requires_storage_not_low", "INTEGER", null, true))
            _columnsWorkSpec.put("trigger_content_update_delay", ColumnSpec(0, 1, "trigger_content_update_delay", "INTEGER", null, true))
            _columnsWorkSpec.put("trigger_max_content_delay", ColumnSpec(0, 1, "trigger_max_content_delay", "INTEGER", null, true))
            _columnsWorkSpec.put("content_uri_triggers", ColumnSpec(0, 1, "content_uri_triggers", "BLOB", null, false))
            // WorkSpec declares no foreign keys in createSchema, so the expected set stays empty.
            val _foreignKeysWorkSpec: HashSet<ForeignKeySpec> = HashSet(0)
            val _indicesWorkSpec: HashSet<IndexSpec> = HashSet(2)
            _indicesWorkSpec.add(IndexSpec("index_WorkSpec_schedule_requested_at", java.util.Arrays.asList("schedule_requested_at"), false))
            _indicesWorkSpec.add(IndexSpec("index_WorkSpec_period_start_time", java.util.Arrays.asList("period_start_time"), false))
            val _infoWorkSpec: TableSpec = TableSpec("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec)
            val _existingWorkSpec: TableSpec = TableSpec.read(db, "WorkSpec")
            if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                return ValidationResult(false, ("WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                        + " Expected:\n" + _infoWorkSpec + "\n"
                        + " Found:\n" + _existingWorkSpec))
            }
            val _columnsWorkTag: HashMap<String, ColumnSpec> = HashMap(2)
            _columnsWorkTag.put("tag", ColumnSpec(1, 1, "tag", "TEXT", null, true))
            _columnsWorkTag.put("work_spec_id", ColumnSpec(2, 1, "work_spec_id", "TEXT", null, true))
            val _foreignKeysWorkTag: HashSet<ForeignKeySpec> = HashSet(1)
            _foreignKeysWorkTag.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", java.util.Arrays.asList("work_spec_id"), java.util.Arrays.asList("id")))
            val _indicesWorkTag: HashSet<IndexSpec> = HashSet(1)
            _indicesWorkTag.add(IndexSpec("index_WorkTag_work_spec_id", java.util.Arrays.asList("work_spec_id"), false))
            val _infoWorkTag: TableSpec = TableSpec("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag)
            val _existingWorkTag: TableSpec = TableSpec.read(db, "WorkTag")
            if (!_infoWorkTag.equals(_existingWorkTag)) {
                return ValidationResult(false, ("WorkTag(androidx.work.impl.model.WorkTag).\n"
                        + " Expected:\n" + _infoWorkTag + "\n"
                        + " Found:\n" + _existingWorkTag))
            }
            val _columnsSystemIdInfo: HashMap<String, ColumnSpec> = HashMap(2)
            _columnsSystemIdInfo.put("work_spec_id", ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true))
            _columnsSystemIdInfo.put("system_id", ColumnSpec(0, 1, "system_id", "INTEGER", null, true))
            val _foreignKeysSystemIdInfo: HashSet<ForeignKeySpec> = HashSet(1)
            _foreignKeysSystemIdInfo.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", java.util.Arrays.asList("work_spec_id"), java.util.Arrays.asList("id")))
            // The empty index sets here and for WorkProgress and Preference match createSchema,
            // which creates no index on those tables.
            val _indicesSystemIdInfo: HashSet<IndexSpec> = HashSet(0)
            val _infoSystemIdInfo: TableSpec = TableSpec("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo)
            val _existingSystemIdInfo: TableSpec = TableSpec.read(db, "SystemIdInfo")
            if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                return ValidationResult(false, ("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                        + " Expected:\n" + _infoSystemIdInfo + "\n"
                        + " Found:\n" + _existingSystemIdInfo))
            }
            val _columnsWorkName: HashMap<String, ColumnSpec> = HashMap(2)
            _columnsWorkName.put("name", ColumnSpec(1, 1, "name", "TEXT", null, true))
            _columnsWorkName.put("work_spec_id", ColumnSpec(2, 1, "work_spec_id", "TEXT", null, true))
            val _foreignKeysWorkName: HashSet<ForeignKeySpec> = HashSet(1)
            _foreignKeysWorkName.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", java.util.Arrays.asList("work_spec_id"), java.util.Arrays.asList("id")))
            val _indicesWorkName: HashSet<IndexSpec> = HashSet(1)
            _indicesWorkName.add(IndexSpec("index_WorkName_work_spec_id", java.util.Arrays.asList("work_spec_id"), false))
            val _infoWorkName: TableSpec = TableSpec("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName)
            val _existingWorkName: TableSpec = TableSpec.read(db, "WorkName")
            if (!_infoWorkName.equals(_existingWorkName)) {
                return ValidationResult(false, ("WorkName(androidx.work.impl.model.WorkName).\n"
                        + " Expected:\n" + _infoWorkName + "\n"
                        + " Found:\n" + _existingWorkName))
            }
            val _columnsWorkProgress: HashMap<String, ColumnSpec> = HashMap(2)
            _columnsWorkProgress.put("work_spec_id", ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true))
            _columnsWorkProgress.put("progress", ColumnSpec(0, 1, "progress", "BLOB", null, true))
            val _foreignKeysWorkProgress: HashSet<ForeignKeySpec> = HashSet(1)
            _foreignKeysWorkProgress.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", java.util.Arrays.asList("work_spec_id"), java.util.Arrays.asList("id")))
            val _indicesWorkProgress: HashSet<IndexSpec> = HashSet(0)
            val _infoWorkProgress: TableSpec = TableSpec("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress)
            val _existingWorkProgress: TableSpec = TableSpec.read(db, "WorkProgress")
            if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                return ValidationResult(false, ("WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                        + " Expected:\n" + _infoWorkProgress + "\n"
                        + " Found:\n" + _existingWorkProgress))
            }
            // key is the whole primary key and long_value the one nullable column, matching the
            // Preference CREATE statement.
            val _columnsPreference: HashMap<String, ColumnSpec> = HashMap(2)
            _columnsPreference.put("key", ColumnSpec(1, 1, "key", "TEXT", null, true))
            _columnsPreference.put("long_value", ColumnSpec(0, 1, "long_value", "INTEGER", null, false))
            val _foreignKeysPreference: HashSet<ForeignKeySpec> = HashSet(0)
            val _indicesPreference: HashSet<IndexSpec> = HashSet(0)
            val _infoPreference: TableSpec = TableSpec("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference)
            val _existingPreference: TableSpec = TableSpec.read(db, "Preference")
            if (!_infoPreference.equals(_existingPreference)) {
                return ValidationResult(false, ("Preference(androidx.work.impl.model.Preference).\n"
                        + " Expected:\n" + _infoPreference + "\n"
                        + " Found:\n" + _existingPreference))
            }
            return ValidationResult(true, null)
        }

        /**
         * Always builds a kind 13 holder around the Wrapper for [size] fresh random bytes.
         */
        @JvmStatic fun randomBytes(size: Int): ProxyHolder = ProxyHolder(13,
            Wrapper.of(Random.randBytes(size))
        )
    }
}
