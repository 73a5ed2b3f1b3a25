/*
 * Checks how raw second-and-nanosecond timestamps become EpochInstant values, and a few functions
 * reached through FunctionDispatcher by numeric id. RawTimestamp folds negative or oversized
 * nanoseconds into the seconds by floor division. It throws InstantRangeException when the seconds
 * themselves fall outside EpochInstant's range, but clamps when only the nanosecond carry would
 * cross it. The dispatcher cases cover date-time character tests and the round trip between
 * FloatPair and the 64-bit PackedOffset, where a pair of NaNs stands for the shared unspecified
 * value.
 */
package app.time

import app.animation.PairDefaults
import app.dispatch.FloatPair
import app.geometry.PackedOffset
import com.google.android.gms.internal.ads.G_2
import com.google.android.gms.internal.ads.Jo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.ByteArrayInputStream

class TimeTest {
    @Test
    fun readsEightBytesAndFloorsNanosIntoSeconds() {
        // Read big-endian, bytes 0x654B2C00 form the seconds and 0x0000012C = 300 the nanoseconds;
        // the trailing 42 lies past the eight bytes requested.
        val input = ByteArrayInputStream(byteArrayOf(0x65, 0x4B, 0x2C, 0x00, 0, 0, 0x01, 0x2C, 42))
        assertEquals(EpochInstant(0x654B2C00L, 300), RawTimestamp.read(G_2(input), Jo(8)).toInstant())
        // Only eight bytes are consumed, so exactly the trailing byte stays available.
        assertEquals(1, input.available())
        // -1 ns borrows a second: floorDiv(-1, 1e9) is -1, giving 4 s, and floorMod leaves
        // 999_999_999 ns.
        assertEquals(EpochInstant(4, 999_999_999), RawTimestamp(5L, -1).toInstant())
        // -1_500_000_000 ns floors to -2 s with 500_000_000 ns left over, keeping nanos in
        // 0..999_999_999.
        assertEquals(EpochInstant(-2, 500_000_000), RawTimestamp(0L, -1_500_000_000).toInstant())
    }

    @Test
    fun secondsOutsideTheRangeThrowAndNanosPastItClamp() {
        val e = assertThrows(InstantRangeException::class.java) { RawTimestamp(Long.MAX_VALUE, 0).toInstant() }
        assertEquals("The parsed date is outside the range representable by Instant (Unix epoch second 9223372036854775807)", e.message)
        assertThrows(InstantRangeException::class.java) { RawTimestamp(EpochInstant.MIN.epochSeconds - 1, 0).toInstant() }
        // A full extra second carried onto the maximum clamps to EpochInstant.MAX instead of
        // throwing.
        assertEquals(EpochInstant.MAX, RawTimestamp(EpochInstant.MAX.epochSeconds, 1_000_000_000).toInstant())
        assertEquals(EpochInstant.MIN, RawTimestamp(EpochInstant.MIN.epochSeconds, -1).toInstant())
    }

    /**
     * The id selects which function the dispatcher runs on arg, and the result comes back untyped,
     * so callers cast it.
     */
    private fun fd(id: Int, arg: Any?) = FunctionDispatcher(id).invoke(arg)

    @Test
    fun dateTimeCharacterPredicates() {
        assertEquals(listOf(true, true, false), listOf('T', 't', 'x').map { fd(0, it) })
        assertEquals(listOf(true, true, false, false), listOf('0', '9', '/', ':').map { fd(3, it) })
    }

    @Test
    fun offsetPacksIntoAVectorAndBackWithTheUnspecifiedMarker() {
        // x's raw float bits fill the high 32 bits and y's the low 32: 1f is 0x3F800000 and -2f is
        // 0xC0000000.
        val packed = fd(11, FloatPair(1f, -2f)) as PackedOffset
        assertEquals(0x3F800000C0000000L, packed.bits)
        val back = fd(10, packed) as FloatPair
        assertEquals(1f, back.x)
        assertEquals(-2f, back.y)
        // A pair of NaNs survives the round trip as the very same unspecified instance, not as a
        // new FloatPair.
        assertSame(PairDefaults.unspecified, fd(10, fd(11, FloatPair(Float.NaN, Float.NaN))))
        assertSame(PairDefaults.unspecified, fd(10, PackedOffset(0xFFC00000FFC00000uL.toLong()))) // signs ignored
    }
}
