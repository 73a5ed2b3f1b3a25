// Stand-in for the UI toolkit's DpSize helpers (r1.h_2): b is width, a is height of a packed DpSize.
package r1;

public final class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
