/*
 * A compile-time float constant, inlined where it is read.
 */
package app.ui;

public final class SheetValues {
    /** Maximum sheet width, dp. */
    public static final float value = 640f;
}
