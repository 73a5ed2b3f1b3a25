/*
 * Checks that each PathMeasureHolder allocates its own path, path measure and segment path instead
 * of sharing them between holders or between its own fields.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric's legacy graphics ignore PathMeasure.setPath (no native graphics for linux arm64), so only
// what the holder builds is checked: its own path, measure and segment path, fresh for each holder.
@RunWith(RobolectricTestRunner::class)
class PathMeasureHolderTest {
    @Test
    fun eachHolderBuildsItsOwnPathMeasureAndSegmentPath() {
        val h = PathMeasureHolder()
        val other = PathMeasureHolder()
        assertNotSame(h.path.a, h.segmentPath.a)
        assertNotSame(h.path.a, other.path.a)
        assertNotSame(h.pathMeasure.a, other.pathMeasure.a)
        // A measure with no path set reports zero length.
        assertEquals(0f, h.pathMeasure.a.length, 0f)
    }
}
