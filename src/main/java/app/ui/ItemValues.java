/*
 * A compile-time constant that the compiler copies into each reader.
 */
package app.ui;

public final class ItemValues {
    /** Minimum list item height, dp. */
    public static final float value = 56f;
}
