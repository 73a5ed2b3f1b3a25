/*
 * Composes DropdownMenuContent against a recording composer and inspects the graphics-layer block
 * it remembers. layer runs that block on a fresh z0.M_2 to show scale, alpha and transform origin
 * for the open and closed states. The origin is read from its state when the block runs. A second
 * test shows that unchanged arguments skip composition and that the registered restart lambda
 * composes again.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DropdownMenuContentTest {
    // Records remembered values and the restart scope; changed() answers `changed`.
    class RecordingComposer(private val changed: Boolean) : e0.q_2() {
        val remembered = mutableListOf<Any?>()
        val scope = e0.s0_2()
        var skipped = false
        override fun h0(value: Any?) { remembered += value }
        override fun f(value: Any?) = changed
        override fun h(value: Any?) = changed
        override fun R() { skipped = true }
        override fun r() = scope
    }

    private val origin = e0.MutableStateImpl(z0.U_2(0x3F80000000000000L))
    private var composedItems = 0
    /**
     * The item content only counts how many times it is composed.
     */
    private val items = m0.d_2(0, true, { _: Any?, _: Any? -> composedItems++ })

    private fun layer(expanded: Boolean): z0.M_2 {
        val state = B.U_2(!expanded).apply { target = expanded }
        val c = RecordingComposer(true)
        DropdownMenuContentKt.DropdownMenuContent(state, origin, null, s0.n.a, items, c, 0)
        val block = c.remembered.single() as GraphicsLayerBlock
        assertTrue(c.scope.d is DropdownMenuContentRestart)
        // Running the block on a fresh layer exposes exactly what it writes.
        return z0.M_2().also { block.invoke(it) }
    }

    @Test
    fun graphicsBlockAppliesScaleAlphaAndTransformOrigin() {
        val open = layer(expanded = true)
        assertEquals(1, composedItems) // the menu's items, inside the card's column
        assertEquals(listOf(1f, 1f, 1f), listOf(open.scaleX, open.scaleY, open.alpha))
        assertEquals(0x3F80000000000000L, open.transformOrigin)
        // The origin changes between compositions, and the closed layer picks up the new value.
        origin.value = z0.U_2(0L)
        val closed = layer(expanded = false)
        assertEquals(listOf(0.8f, 0.8f, 0f), listOf(closed.scaleX, closed.scaleY, closed.alpha))
        assertEquals(0L, closed.transformOrigin)
    }

    @Test
    fun unchangedArgumentsSkipAndTheRestartLambdaComposesAgain() {
        val c = RecordingComposer(false)
        // 16: the caller reports the transform origin unchanged
        DropdownMenuContentKt.DropdownMenuContent(B.U_2(true), origin, null, s0.n.a, items, c, 16)
        // Changed bit 16 plus a composer reporting no change skips the body, so nothing is
        // remembered.
        assertTrue(c.skipped)
        assertTrue(c.remembered.isEmpty())
        // the restart runs with bit 1 forced, so it composes
        c.scope.d.invoke(c, 0)
        assertTrue(c.remembered.single() is GraphicsLayerBlock)
    }
}
