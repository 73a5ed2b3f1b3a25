// Stand-in for the UI toolkit's animation Animatable (R8 name B.d_2), called members only.
package B;

public class d_2 {
    public o_2 c;

    /** clampToBounds: no bounds are set here, so the value is kept. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
