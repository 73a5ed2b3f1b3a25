/*
 * Holds two shared constants for minimum touch-target handling.
 */
package app.ui;

// Minimum interactive component size: the local that switches enforcement (true by default) and the size (48 x 48 dp
// as a packed DpSize: width float bits high, height float bits low).
public final class InteractiveComponentSizeKt {
    public static final e0.d1_2 LocalMinimumInteractiveComponentEnforcement = new e0.d1_2(() -> Boolean.TRUE);
    /**
     * 48f has bits 0x42400000, so the packed value is 0x4240000042400000. The mask keeps a
     * negative low float from sign-extending into the high half.
     */
    public static final long MinimumInteractiveComponentSize = (long) Float.floatToRawIntBits(48f) << 32 | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
}
