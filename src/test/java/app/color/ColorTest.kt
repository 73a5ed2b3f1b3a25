/*
 * Checks the argument rules in the ColorSpace constructor, its equality, hashing and toString, and
 * how ChannelMapper clamps around an RGB space's transfer functions. Space stubs every abstract
 * member with constants, so only the base-class behaviour is exercised. SubSpace adds nothing, so
 * it differs from Space only in its class.
 */
package app.color

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sign

class ColorTest {
    /**
     * The defaults (RGB model, name "sRGB") give one baseline, and each test varies one property
     * at a time against it.
     */
    private open class Space(id: Int, model: Long = ColorModel.RGB, name: String = "sRGB") : ColorSpace(id, model, name) {
        override fun getMinValue(index: Int) = 0f
        override fun getMaxValue(index: Int) = 1f
        override fun toColorLong(red: Float, green: Float, blue: Float) = 0L
        override fun getLuminance(r: Float, g: Float, b: Float) = 0f
        override fun transform(r: Float, g: Float, b: Float, a: Float, dest: ColorSpace) = 0L
    }

    private class SubSpace(id: Int) : Space(id)

    @Test
    fun idAndNameAreChecked() {
        /**
         * Ids -1 through 63 are accepted. The loop below shows that -2 and 64 throw, and a blank
         * name throws too.
         */
        Space(-1)
        Space(63)
        for (id in listOf(-2, 64)) assertThrows(IllegalArgumentException::class.java) { Space(id) }
        assertThrows(IllegalArgumentException::class.java) { Space(0, name = "") }
    }

    @Test
    fun equalityAndHashTakeClassIdNameAndModel() {
        assertEquals(Space(1), Space(1))
        assertEquals(Space(1).hashCode(), Space(1).hashCode())
        // Each candidate differs from Space(1) in exactly one of id, name, model or runtime class,
        // and each must be unequal.
        for (other in listOf(Space(2), Space(1, name = "P3"), Space(1, ColorModel.XYZ), SubSpace(1))) {
            assertNotEquals(Space(1), other)
        }
        assertNotEquals(Space(1).hashCode(), Space(1, ColorModel.XYZ).hashCode())
        assertEquals("sRGB (id=1, model=Rgb)", Space(1).toString())
    }

    @Test
    fun channelMapperTransfersTheClampedValueOrClampsTheTransferredOne() {
        // extended sRGB: range -0.799..2.399, transfer functions mirrored around 0
        val oetf = { x: Double -> sign(x) * abs(x).let { if (it >= 0.0031308) 1.055 * it.pow(1 / 2.4) - 0.055 else 12.92 * it } }
        // Like oetf, it applies the curve to the magnitude and restores the sign, so negative
        // inputs mirror positive ones.
        val eotf = { x: Double -> sign(x) * abs(x).let { if (it >= 0.04045) ((it + 0.055) / 1.055).pow(2.4) else it / 12.92 } }
        val space = RgbSpace("sRGB IEC61966-2.1 (Extended)", -0.799, 2.399, oetf, eotf)
        val toLinear = ChannelMapper(space, 0)
        val toEncoded = ChannelMapper(space, 1)
        // Index 0 clamps 3.0 down to the 2.399 maximum before applying eotf. The output is not
        // clamped again: eotf(2.399) is about 7.6, which the next line checks is above the range.
        assertEquals(eotf(2.399), toLinear(3.0))
        assertTrue(toLinear(3.0) as Double > 2.399)
        // A Float argument is accepted too, and -5 is clamped to -0.799 first.
        assertEquals(eotf(-0.799), toLinear(-5f))
        assertEquals(oetf(0.5), toEncoded(0.5))
        // Index 1 transfers first and then clamps: oetf(10.0) is about 2.70, which is cut to
        // 2.399; likewise -10.0 gives -0.799.
        assertEquals(2.399, toEncoded(10.0))
        assertEquals(-0.799, toEncoded(-10.0))
    }
}
