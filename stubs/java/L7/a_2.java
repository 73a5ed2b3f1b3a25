// Stand-in for kotlin.math helpers (R8 name L7.a_2), called members only.
package L7;

public class a_2 {
    /** roundToLong */
    public static long c0(double d) {
        if (Double.isNaN(d)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(d);
    }
}
