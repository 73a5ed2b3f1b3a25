// Stand-in for the UI toolkit runtime's static helpers under their R8 name (e0.r_2), called members only.
package e0;

public final class r_2 {
    public static int F(int flags) {
        int low = flags & 0x24924924 >>> 1, high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }

    /**
     * Reads and writes here trigger no recomposition, unlike mutableStateOf.
     */
    public static Object v(Object value) {
        return new MutableStateImpl(value);
    }

    /** The local's value in the map, else its default. */
    public static Object x(n0_2 map, Object local) {
        if (map.a.containsKey(local)) return map.a.get(local);
        return ((d1_2) local).a.invoke();
    }
}
