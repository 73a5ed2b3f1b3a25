// Stand-in for kotlin's EmptyMap under its R8 name (w7.r_2); a is the empty map.
package w7;

public final class r_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
