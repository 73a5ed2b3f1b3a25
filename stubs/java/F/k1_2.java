// Stand-in for the UI toolkit's drag logic (R8 name F.k1_2), called members only.
package F;

public class k1_2 {
    public Object e(Object delta) {
        return delta;
    }

    public float i(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
