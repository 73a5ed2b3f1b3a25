/*
 * Wraps a byte array so that prefixes can serve as map or set keys: equals and hashCode compare
 * contents, not identity. The constructor stores the given array as is and does not copy it, and
 * EMPTY stands for no prefix.
 */
package app.bytes;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** Immutable bytes compared by content (Tink's util.Bytes); used as output prefixes. */
public final class PrefixBytes {
    public static final PrefixBytes EMPTY = new PrefixBytes(new byte[0]);
    public final byte[] data;

    public PrefixBytes(byte[] data) {
        this.data = data;
    }

    /** The 5-byte prefix: marker (0x01 TINK, 0x00 CRUNCHY/LEGACY) then the big-endian key id. */
    public static PrefixBytes withId(int marker, int id) {
        // Example: withId(1, 258) gives the bytes 01 00 00 01 02.
        return new PrefixBytes(ByteBuffer.allocate(5).put((byte) marker).putInt(id).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefixBytes && Arrays.equals(data, ((PrefixBytes) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
