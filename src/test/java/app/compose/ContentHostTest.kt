/*
 * ContentHost.render runs every block registered through addContent with a composer. Recording
 * fixes what changed() answers and keeps the scope from the last endRestartGroup, so the test can
 * replay the restart lambda. Flags and changed() decide whether render skips; bit 8 at
 * registration drops that block's activate call.
 */
package app.compose

import composable.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.DefaultComposer
import runtime.ScopeUpdate

class ContentHostTest {
    // changed() answers `changed`; every restart group hands out a scope.
    class Recording(private val changed: Boolean) : DefaultComposer() {
        /**
         * This is replaced on every endRestartGroup, so it always holds the scope from the most
         * recent render.
         */
        var scope = ScopeUpdate()
        override fun changed(value: Any?) = changed
        override fun endRestartGroup() = ScopeUpdate().also { scope = it }
    }

    @Test
    fun rendersRegisteredBlocksInOrderAndSkipsWhenUnchanged() {
        val log = mutableListOf<String>()
        val host = ContentHost()
        val scope = object : ContentScope {}
        // The block logs whether it received the exact render scope, and the flags it was given.
        val activate = ComposableLambda(1, true, { s: Any?, _: Any?, f: Any? -> log += "activate ${s === scope} $f" })
        ContentHost.addContent(host, { _: Any?, f: Any? -> log += "a $f" }, activate, {}, 0)
        // mask bit 8 leaves onActivate out
        ContentHost.addContent(host, { _: Any?, f: Any? -> log += "b $f" }, activate, {}, 8)
        val c = Recording(changed = false)
        // Flags 0 and changed() false: render skips everything, so the log stays empty.
        host.render(scope, c, 0)
        assertTrue(log.isEmpty())
        // bit 1 forces a run; each block gets only the scope's bits (2: unchanged)
        host.render(scope, c, 1)
        assertEquals(listOf("activate true 2", "a 2", "b 2"), log)
        log.clear()
        // When changed() reports true, every block receives flag bits 4 instead of 2.
        Recording(changed = true).let { host.render(scope, it, 0); assertEquals(listOf("activate true 4", "a 4", "b 4"), log) }
        // the restart lambda renders again, forced
        log.clear()
        // c.scope is the scope captured by the first Recording. Replaying it with flags 0 still
        // renders all blocks with bits 2.
        c.scope.block.invoke(c, 0)
        assertEquals(listOf("activate true 2", "a 2", "b 2"), log)
    }
}
