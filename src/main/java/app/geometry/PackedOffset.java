/*
 * No code here packs or unpacks the value; bits is stored exactly as passed.
 */
package app.geometry;

/** An offset packed into one long: x's float bits high, y's low. */
public final class PackedOffset {
    public final long bits;

    public PackedOffset(long bits) {
        this.bits = bits;
    }
}
