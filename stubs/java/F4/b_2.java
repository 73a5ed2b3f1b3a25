// Stand-in for kotlin.ranges' coerceIn helpers under their R8 name (F4.b_2), called members only.
package F4;

public final class b_2 {
    public static int j(int v, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }

    public static double h(double v, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }
}
