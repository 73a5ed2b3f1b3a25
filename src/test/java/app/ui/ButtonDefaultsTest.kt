/*
 * Checks the default colours, icon animation settings and elevation that ButtonDefaults and
 * IconDefaults produce from a composer. Colours are longs with the ARGB word in the high 32 bits.
 * The last int argument is a bit mask of parameters left at their defaults, so a 0 argument under
 * a set bit takes the theme value. Elevation is kept in the composer's remember slot and reused
 * until either the changed bits or the composer report a changed float.
 */
package app.ui

import app.compose.LayoutDimens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ButtonDefaultsTest {
    // A composer with one remember slot; c() (changed(Float)) answers `floatsChanged`.
    class SlotComposer(private val floatsChanged: Boolean) : e0.q_2() {
        var slot: Any? = e0.k_2.a
        override fun L() = slot
        override fun h0(value: Any?) { slot = value }
        override fun c(value: Float) = floatsChanged
    }

    /**
     * Shifting left by 32 puts the ARGB word in the high half, so 0xFF6200EE becomes
     * 0xFF6200EE00000000.
     */
    private fun argb(c: Long) = c shl 32
    private fun ButtonColors.all() = listOf(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Test
    fun buttonColorsComeFromTheThemeWithMaterialAlphas() {
        // Colours need no stored state; mask 15 defaults all four colour arguments, while mask 2
        // defaults only the content colour.
        val c = e0.q_2()
        // primary, onPrimary, onSurface@12% over surface (white), onSurface@38%
        assertEquals(listOf(argb(0xFF6200EE), argb(0xFFFFFFFF), argb(0xFFE0E0E0), argb(0x61000000)),
            ButtonDefaults.defaultColors(0, 0, 0, 0, c, 0, 15).all())
        // given values are kept; the content default follows the given background (secondary -> onSecondary)
        assertEquals(listOf(argb(0xFF03DAC6), argb(0xFF000000), 1L shl 32, 2L shl 32),
            ButtonDefaults.defaultColors(argb(0xFF03DAC6), 0, 1L shl 32, 2L shl 32, c, 0, 2).all())
        // a background outside the theme takes LocalContentColor (black)
        assertEquals(argb(0xFF000000), ButtonDefaults.defaultColors(argb(0xFF123456), 0, 0, 0, c, 0, 2).contentColor)
        // text buttons: transparent backgrounds; bit 2 of i defaults the content to primary
        assertEquals(listOf(0L, argb(0xFF6200EE), 0L, argb(0x61000000)), ButtonDefaults.defaultTextColors(0, c, 2).all())
        // With mask 0 the given content colour is kept exactly as passed.
        assertEquals(argb(0xFF00FF00), ButtonDefaults.defaultTextColors(argb(0xFF00FF00), c, 0).contentColor)
        // sheet/scrim defaults
        assertEquals(argb(0x52000000), IconDefaults.contentColor(c))
        assertEquals(listOf(300, 0), IconDefaults.DefaultAnimationSpec.let { listOf(it.durationMillis, it.delay) })
        assertSame(B.B_2.a, IconDefaults.DefaultAnimationSpec.easing)
        // Both dimens pack a 1 in the high word and the float's raw bits in the low word.
        assertEquals(0x1_0000_0000L or 0.1f.toRawBits().toLong(), LayoutDimens.scrimColor)
        assertEquals(0x1_0000_0000L or 14f.toRawBits().toLong(), LayoutDimens.shortDelay)
    }

    @Test
    fun elevationDefaultsAndIsRememberedUntilAValueChanges() {
        val c = SlotComposer(floatsChanged = false)
        // Mask 31 sets all five bits, so every elevation takes its default: 2, 8, 0, 4 and 4.
        val e = ButtonDefaults.elevation(0f, 0f, 0f, 0f, 0f, c, 0, 31)
        assertEquals(listOf(2f, 8f, 0f, 4f, 4f),
            listOf(e.defaultElevation, e.pressedElevation, e.disabledElevation, e.hoveredElevation, e.focusedElevation))
        // The slot now holds e and the composer reports no float change, so the same instance
        // comes back.
        assertSame(e, ButtonDefaults.elevation(0f, 0f, 0f, 0f, 0f, c, 0, 31))
        // slot bits 4 (known changed) rebuild without asking the composer
        assertNotSame(e, ButtonDefaults.elevation(0f, 0f, 0f, 0f, 0f, c, 4 shl 9, 31))
        // slot bits 2 (known unchanged) keep it even when the composer reports a change
        val changing = SlotComposer(floatsChanged = true).apply { slot = e }
        // Each float has a three-bit field at bit 3*i, so 4 shl 9 above marked the fourth float as
        // changed; here 2 in every field (2, 16, 128, 1024, 8192) marks all five as unchanged.
        assertSame(e, ButtonDefaults.elevation(1f, 1f, 1f, 1f, 1f, changing, 2 or 16 or 128 or 1024 or 8192, 0))
        // With no bits given, the composer's change report decides, and a new instance is built.
        assertNotSame(e, ButtonDefaults.elevation(1f, 1f, 1f, 1f, 1f, changing, 0, 0))
    }
}
