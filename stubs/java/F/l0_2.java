// Stand-in for the UI toolkit's scroll helpers (R8 name F.l0_2), called members only.
package F;

public class l0_2 {
    /** Near zero: less than half a pixel. */
    public static boolean a(float v) {
        return Math.abs(v) < 0.5f;
    }
}
