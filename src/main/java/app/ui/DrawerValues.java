/*
 * A compile-time constant, so it is inlined into the classes that read it.
 */
package app.ui;

public final class DrawerValues {
    /** Maximum drawer width, dp. */
    public static final float value = 360f;
}
