// Stand-in for the UI toolkit's animation Animatable (R8 name B.d_2), called members only.
package B;

public class d_2 {
    public o_2 c;
    /** lowerBound, upperBound of a Float animatable; null: unbounded */
    public Float lower, upper;

    /** clampToBounds: a Float value coerced into the bounds; other values are kept. */
    public static Object a(d_2 animatable, Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (animatable.lower != null && v < animatable.lower) return animatable.lower;
        if (animatable.upper != null && v > animatable.upper) return animatable.upper;
        return value;
    }
}
