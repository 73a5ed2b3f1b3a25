/*
 * Checks, under Robolectric, BackStackEntry's lifecycle, its arguments and its view-model handles,
 * and DeepLinkEntryBuilder's route matching. It also runs the restore, add and pop callbacks
 * against controller l_2 and three absence predicates. state() builds each entry's state with a
 * RESUMED maximum, so the entry's lifecycle follows its own and the host's states. Within each
 * test the calls must come in the order written, since each depends on what the previous call left
 * behind.
 */
package app.nav

import A2.l_2
import android.os.Bundle
import androidx.lifecycle.m0_2
import androidx.lifecycle.t
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w2.j_2
import w2.x_2
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class NavBackStackTest {
    /**
     * Builds an entry state with RESUMED as its maximum, the given owner and id, and optional
     * arguments and saved state.
     */
    private fun state(id: String, args: Bundle? = null, owner: Any? = Any(), saved: Bundle? = null, dest: x_2 = x_2(1)) =
        j_2(dest, args, t.RESUMED, owner, id, saved)

    private fun bundle(vararg kv: Pair<String, Int>) = Bundle().apply { kv.forEach { putInt(it.first, it.second) } }

    @Test
    fun entryLifecycleFollowsTheLowerStateAndFirstUpdateRestoresSavedState() {
        // The saved registry state sits under S2.a_2.KEY and holds one provider entry "k".
        val saved = Bundle().apply { putBundle(S2.a_2.KEY, Bundle().apply { putBundle("k", bundle("v" to 1)) }) }
        val e = BackStackEntry(state("e", saved = saved))
        e.currentState = t.STARTED
        // The lifecycle takes the lower of currentState and the host state, here STARTED. The
        // first update also restores the saved state, so "k" can be consumed.
        e.updateState()
        assertEquals(t.STARTED, e.lifecycle.a)
        assertEquals(1, e.savedStateController.c.i("k")!!.getInt("v"))
        // Host CREATED is lower than STARTED, so the lifecycle follows the host down.
        e.hostLifecycleState = t.CREATED
        e.updateState() // no second attach or restore: the registry would throw
        assertEquals(t.CREATED, e.lifecycle.a)
        e.hostLifecycleState = t.RESUMED
        e.currentState = t.RESUMED
        e.updateState()
        assertEquals(t.RESUMED, e.lifecycle.a)
        e.hostLifecycleState = t.DESTROYED
        // A DESTROYED host takes the entry to DESTROYED.
        e.updateState()
        assertEquals(t.DESTROYED, e.lifecycle.a)
    }

    @Test
    fun argumentsAreCopiedOrNull() {
        val args = bundle("a" to 1)
        // getArguments returns a copy, so writing to it leaves the entry's bundle unchanged.
        val copy = BackStackEntry(state("e", args)).getArguments()!!
        assertNotSame(args, copy)
        copy.putInt("a", 2)
        assertEquals(1, args.getInt("a"))
        assertNull(BackStackEntry(state("n")).getArguments())
    }

    @Test
    fun savedStateViewModelGivesEachEntryAHandleOfItsArguments() {
        // Asks the entry's factory for a HandleViewModel. The extras carry the entry state as
        // owner and its arguments as defaults.
        fun handle(e: BackStackEntry) = ((e.viewModelFactory.value as a1.l_2).b(HandleViewModel::class, r2.c_2().apply {
            a[m0_2.OWNER_KEY] = e.entryState
            a[m0_2.DEFAULT_ARGS_KEY] = e.getArguments()
        }) as HandleViewModel).handle
        val a = BackStackEntry(state("a", bundle("x" to 1)))
        val b = BackStackEntry(state("b", bundle("x" to 2)))
        assertThrows(IllegalStateException::class.java) { handle(a) } // handles enabled by the first updateState only
        a.updateState()
        b.updateState()
        // Each entry's handle holds its own arguments, because each entry has its own
        // ViewModelStore.
        assertEquals(1, handle(a).a["x"])
        assertEquals(2, handle(b).a["x"])
        assertNotSame(a.viewModelStore, b.viewModelStore)
        // An entry without an owner cannot provide a handle even after updateState.
        val noOwner = BackStackEntry(state("c", owner = null)).apply { updateState() }
        assertThrows(IllegalStateException::class.java) { handle(noOwner) }
    }

    @Test
    fun routeMatchesThroughTheNavigationDeepLinkOrGivesNull() {
        val dest = x_2(7)
        val builder = DeepLinkEntryBuilder(dest)
        // Until routeDeepLink is set, no route matches.
        assertNull(builder.buildEntry("items/42"))
        // The pattern has a path argument {id} and a query argument {query}.
        builder.routeDeepLink = lazyOf(w2.t("android-app://androidx.navigation/items/{id}?q={query}"))
        val m = builder.buildEntry("items/42?q=red")!!
        assertSame(dest, m.a)
        assertEquals("42", m.b.getString("id"))
        // The query parameter q fills the argument named query.
        assertEquals("red", m.b.getString("query"))
        // A route with arguments gives c false and d 1; an exact route, below, gives c true.
        assertFalse(m.c)
        assertEquals(1, m.d)
        assertNull(builder.buildEntry("orders/42"))
        builder.routeDeepLink = lazyOf(w2.t("android-app://androidx.navigation/home"))
        assertTrue(builder.buildEntry("home")!!.c)
        // A lazy null deep link means no match.
        builder.routeDeepLink = lazyOf(null)
        assertNull(builder.buildEntry("home"))
    }

    @Test
    fun popAddAndRestoreCallbacksWorkOnTheBackStack() {
        val controller = l_2()
        // Entries e0..e4 have destination ids 10 to 14.
        val entries = ArrayList<Any?>((0..4).map { state("e$it", dest = x_2(10 + it)) })
        val flag = Ref.BooleanRef()
        // restore: entries from the last navigated index up to and including the one navigated to
        val last = Ref.IntRef().apply { element = 2 }
        // From last index 2 up to entries[4], three entries are pushed, and last moves to 5, just
        // past the entry navigated to.
        MultiCaseFunction(flag, entries, last, controller, null, 0).invoke(entries[4])
        assertTrue(flag.element)
        assertEquals(entries.subList(2, 5), controller.k.toList())
        assertEquals(5, last.element)
        val other = state("x", dest = x_2(20))
        // An entry not in the list is pushed by itself, and last is unchanged.
        MultiCaseFunction(flag, entries, last, controller, null, 0).invoke(other)
        assertEquals(5, last.element)
        assertSame(other, controller.k.last)
        assertThrows(IllegalArgumentException::class.java) { // last navigated index past the entry
            MultiCaseFunction(flag, entries, last, controller, null, 0).invoke(entries[1])
        }
        // add
        val added = Ref.BooleanRef()
        val top = state("t", dest = x_2(30))
        // Adding pushes the entry onto the back stack and sets the flag.
        DispatchingFunction(added, controller, top.b, null, 0).invoke(top)
        assertTrue(added.element)
        assertSame(top, controller.k.last)
        // pop, saving state; popping an entry that is not on top fails after the flags are set
        val saved = w7.j_2()
        val f1 = Ref.BooleanRef()
        val f2 = Ref.BooleanRef()
        // Popping with save sets both flags and removes top. controller.l maps destination 30 to
        // id "t", and saved receives top first.
        EntryCallbackFunction(f1, f2, controller, true, saved).invoke(top)
        assertTrue(f1.element && f2.element)
        assertSame(other, controller.k.last)
        assertEquals("t", controller.l[30])
        assertSame(top, saved.first)
        val g = Ref.BooleanRef()
        assertThrows(IllegalStateException::class.java) {
            // entries[2] is not on top.
            EntryCallbackFunction(g, Ref.BooleanRef(), controller, false, saved).invoke(entries[2] as j_2)
        }
        assertTrue(g.element)
        // Popping without save leaves no entry in l for destination 20, and saved keeps its single
        // element.
        EntryCallbackFunction(g, g, controller, false, saved).invoke(other)
        assertFalse(controller.l.containsKey(20))
        assertEquals(1, saved.size)
    }

    @Test
    fun keyDestinationAndBundlePredicatesAreTrueWhenAbsent() {
        val link = w2.t("android-app://androidx.navigation/items/{id}?q={query}")
        // Kind 0 checks the path argument names and kind 1 the query argument names. "q" is only
        // the query parameter's name, not an argument, so it is absent.
        assertFalse(KeyNotInSetPredicate(link, 0).invoke("id"))
        assertFalse(KeyNotInSetPredicate(link, 1).invoke("query"))
        assertTrue(KeyNotInSetPredicate(link, 0).invoke("q"))
        val owner = l_2().apply { l[5] = "saved" }
        // The predicate is false when the controller's map l has an entry for the destination id,
        // and true otherwise.
        assertFalse(DestinationNotInMapPredicate(owner, 0).invoke(x_2(5)))
        assertTrue(DestinationNotInMapPredicate(owner, 1).invoke(x_2(6)))
        val bundle = Bundle().apply { putString("a", null) }
        // A key that maps to null still counts as present, so only the missing "b" gives true.
        assertFalse(BundleKeyMissingPredicate(0, bundle).invoke("a"))
        assertTrue(BundleKeyMissingPredicate(1, bundle).invoke("b"))
    }
}
