/*
 * Runs ProxyHolder against the Robolectric runtime. The integer passed to ProxyHolder selects its
 * behaviour over the wrapped target: SQLite schema creation and validation, latch and coroutine
 * completion from Task callbacks, a flat header list, a phase that only advances, menu callbacks
 * forwarded to a presenter or toolbar, and a webkit factory adapter. Each test builds its own
 * holders, so no state is shared between them.
 */
package app.core

import android.database.sqlite.SQLiteDatabase
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.l_2
import androidx.fragment.app.b0_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import coroutines.ResumableContinuation
import java.lang.reflect.InvocationHandler
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import menu.MenuModel
import menu.PresenterCallback
import menu.SubMenuModel
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phase.IdlePhase
import phase.OpenPhase
import phase.RankedPhase
import phase.TerminalPhase
import sqlite.SqlDatabase

@RunWith(RobolectricTestRunner::class)
class ProxyHolderTest {
    @Test fun createdWorkSchemaValidatesAndAWrongColumnFailsWithItsLayouts() {
        // Passing null to SQLiteDatabase.create opens an in-memory database, so every run starts
        // empty.
        val db = SqlDatabase(SQLiteDatabase.create(null))
        // On an empty database the first table checked is Dependency, so the report names it and
        // begins its Expected block.
        assertTrue(ProxyHolder.validateSchema(db).expectedFoundMsg!!.startsWith("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n"))
        // Calling createSchema twice must not fail, so creation has to tolerate tables that
        // already exist.
        ProxyHolder.createSchema(db); ProxyHolder.createSchema(db)
        val ok = ProxyHolder.validateSchema(db)
        assertTrue(ok.expectedFoundMsg, ok.isValid)
        // The master table must hold exactly one row, with id 42 and the expected identity hash.
        db.query("SELECT id, identity_hash FROM room_master_table").use {
            assertEquals(1, it.count); it.moveToFirst()
            assertEquals(42, it.getInt(0)); assertEquals("c103703e120ae8cc73c9248622f3cd1e", it.getString(1))
        }
        db.execSql("DROP TABLE Preference")
        // This recreates Preference with long_value as TEXT where the schema wants INTEGER.
        db.execSql("CREATE TABLE Preference (`key` TEXT NOT NULL, `long_value` TEXT, PRIMARY KEY(`key`))")
        val bad = ProxyHolder.validateSchema(db)
        assertFalse(bad.isValid)
        // The message has the form "<table>(<class>).\n Expected:\n<spec>\n Found:\n<spec>", so
        // dropping the header and splitting on the Found marker yields the two specs.
        val (expected, found) = bad.expectedFoundMsg!!.removePrefix("Preference(androidx.work.impl.model.Preference).\n Expected:\n").split("\n Found:\n")
        assertTrue(expected, expected.startsWith("TableSpec(name=Preference") && "name='long_value', type='INTEGER'" in expected)
        assertTrue(found, "name='long_value', type='TEXT'" in found)
        // Tables are checked in order and only the first mismatch is told: WorkTag's missing index.
        db.execSql("DROP INDEX index_WorkTag_work_spec_id")
        assertTrue(ProxyHolder.validateSchema(db).expectedFoundMsg!!.startsWith("WorkTag(androidx.work.impl.model.WorkTag)"))
    }

    /**
     * Bridges a Task into a blocking call. ProxyHolder kind 0 with a ResumableContinuation resumes
     * k from onComplete.
     */
    private fun await(task: Task<Any?>): Any? = runBlocking {
        suspendCancellableCoroutine<Any?> { k -> ProxyHolder(0, ResumableContinuation(k)).onComplete(task) }
    }

    @Test fun latchesReleaseOnAnyOutcomeAndTasksResumeTheCoroutine() {
        // Without a second argument, kind 0 wraps a CountDownLatch, and success, failure and
        // cancellation each count it down to zero.
        val latches = List(3) { ProxyHolder(0) }
        latches[0].onSuccess("r"); latches[1].onFailure(Exception()); latches[2].onCanceled()
        for (h in latches) assertEquals(0L, (h.target as CountDownLatch).count)
        assertEquals("ok", await(Tasks.forResult("ok")))
        val boom = IllegalStateException("boom")
        // A failed task rethrows the very same exception instance, not a wrapper.
        assertSame(boom, runCatching { await(Tasks.forException<Any>(boom)) }.exceptionOrNull())
        assertTrue(runCatching { await(Tasks.forCanceled<Any>()) }.exceptionOrNull() is CancellationException)
    }

    @Test fun headerListRemovesEveryPairIgnoringCaseAndPhasesOnlyMoveUp() {
        // Kind 25 keeps headers as one list of alternating names and values.
        val h = ProxyHolder(25)
        @Suppress("UNCHECKED_CAST") val list = h.target as ArrayList<String>
        list.addAll(listOf("A", "1", "a", "2", "b", "3", "Accept", "4", "a", "5"))
        // Every pair whose name equals "a" regardless of case is removed, here three pairs.
        // "Accept" survives because the whole name must match.
        h.removeHeader("a")
        val copy = h.asArray()
        // asArray made a copy, so clearing the live list leaves the copy unchanged.
        list.clear()
        assertArrayEquals(arrayOf("b", "3", "Accept", "4"), copy.namesAndValues)

        // Kind 9 holds a phase that starts at IdlePhase.INSTANCE.
        val p = ProxyHolder(9)
        assertSame(IdlePhase.INSTANCE, p.getState())
        val open = OpenPhase(); p.updateState(open); assertSame(open, p.getState())
        val r5 = RankedPhase(5); p.updateState(r5); assertSame(r5, p.getState())
        // A lower rank, or an equal rank in a new instance, is ignored, so r5 stays.
        p.updateState(RankedPhase(3)); p.updateState(RankedPhase(5)); assertSame(r5, p.getState())
        val r7 = RankedPhase(7); p.updateState(r7); assertSame(r7, p.getState())
        // Once a TerminalPhase is set, even a higher rank cannot replace it.
        val end = TerminalPhase(); ProxyHolder(9).apply { updateState(end); updateState(RankedPhase(9)); assertSame(end, getState()) }
    }

    @Test fun menuCallbacksCloseTheRootAndNotifyTheirListeners() {
        val calls = ArrayList<String>()
        val presenter = l_2().apply {
            e = object : PresenterCallback {
                // Records every forwarded call, so the final list shows which calls got through.
                override fun onMenuModeChange(menuModel: MenuModel, allMenusAreClosing: Boolean) { calls.add("mode $allMenusAreClosing") }
                override fun onSubMenuSelected(menuModel: MenuModel): Boolean { calls.add("sub"); return true }
            }
        }
        // sub sits two submenu levels below root.
        val root = MenuModel(); val sub = SubMenuModel(SubMenuModel(root))
        val h = ProxyHolder(0, presenter)
        // With allMenusAreClosing false, the root stays open. With true, even for the nested sub,
        // the root is closed, so the call reaches the top of the chain.
        h.onMenuModeChange(root, false); assertFalse(root.closed)
        h.onMenuModeChange(sub, true); assertTrue(root.closed)
        presenter.c = sub
        // Selecting the same menu that presenter.c holds returns false without a callback.
        // Selecting root forwards to the callback and returns its true, and with the callback
        // cleared it returns false.
        assertFalse(h.onSubMenuSelected(sub))
        assertTrue(h.onSubMenuSelected(root))
        presenter.e = null; assertFalse(h.onSubMenuSelected(root))
        assertEquals(listOf("mode false", "mode true", "sub"), calls)

        val toolbar = Toolbar()
        @Suppress("UNCHECKED_CAST") (toolbar.W.b as MutableList<Any>).add(b0_2 { calls.add("provider") })
        toolbar.h0 = Toolbar.MenuChangeCallback { calls.add("focus") }
        calls.clear()
        val t = ProxyHolder(0, toolbar)
        // With no overflow presenter the provider runs and then the focus callback. A showing
        // presenter skips the provider, and a hidden one runs both again, which gives the expected
        // five calls.
        t.dismissPopupMenus(root)
        toolbar.a.J = Toolbar.OverflowPresenter().apply { showing = true }
        t.dismissPopupMenus(root)
        toolbar.a.J!!.showing = false
        t.dismissPopupMenus(root)
        assertEquals(listOf("provider", "focus", "focus", "provider", "focus"), calls)
    }

    @Test fun webkitAdapterCastsTheFactoryHandlersToBoundaryInterfaces() {
        // This handler answers only getVariationsHeader; every other method yields null.
        val statics = InvocationHandler { _, m, _ -> if (m.name == "getVariationsHeader") "v=1" else null }
        // The factory is a proxy whose handler answers by method name and returns null for
        // anything else.
        val factory = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderFactoryBoundaryInterface::class.java,
            InvocationHandler { _, m, _ ->
                when (m.name) { "getSupportedFeatures" -> arrayOf("A", "B"); "getStatics" -> statics; else -> null }
            })
        val h = ProxyHolder(0, factory)
        // The feature array passes straight through. getStatics wraps the returned handler as a
        // boundary interface, so its variationsHeader comes back, and a null converter stays null.
        assertArrayEquals(arrayOf("A", "B"), h.getSupportedFeatures2())
        assertEquals("v=1", h.getStatics()!!.variationsHeader)
        assertNull(h.getWebkitToCompatConverter())
    }
}
