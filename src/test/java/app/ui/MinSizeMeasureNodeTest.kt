/*
 * Checks MinSizeMeasureNode, which raises a too-small child to a 48 dp minimum in each dimension
 * while passing the constraints down unchanged. measure feeds fixed constraints of 1234 and
 * returns the result together with the child placeable, so the placement can be compared. The
 * scope converts dp at density 2.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class MinSizeMeasureNodeTest {
    // density 2: 48.dp -> 96 px
    private val scope = object : Q0.c0_2 { override fun o0(dp: Float) = Math.round(dp * 2) }

    private fun measure(node: MinSizeMeasureNode, w: Int, h: Int): Pair<Q0.b0_2, Q0.p0_2> {
        val child = Q0.p0_2(w, h)
        var given = -1L
        // The lambda records the constraints the node passes to the child.
        val r = node.a(scope, { c -> given = c; child }, 1234L)
        assertEquals(1234L, given)
        return r to child
    }

    @Test
    fun smallChildIsCentredInTheMinimumTouchSizeLargerKeepsItsSize() {
        val node = IdentityElement.Instance.g() as MinSizeMeasureNode
        // Each g() call creates a new node.
        assertNotSame(node, IdentityElement.Instance.g())
        node.D_3 = true
        val (small, child) = measure(node, 30, 200)
        // Width 30 is raised to 96, while height 200, already over 96, stays.
        assertEquals(listOf(96, 200), listOf(small.width, small.height))
        val place = small.placementBlock as I.W_2
        assertEquals(listOf(96, 200), listOf(place.width, place.height))
        assertSame(child, place.placeable)
        val (large, _) = measure(node, 120, 100)
        // Both sides already exceed 96, so the child's size is kept.
        assertEquals(listOf(120, 100), listOf(large.width, large.height))
        // a node not attached enforces nothing
        node.D_3 = false
        val (detached, _) = measure(node, 30, 20)
        assertEquals(listOf(30, 20), listOf(detached.width, detached.height))
    }
}
