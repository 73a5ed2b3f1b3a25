// Stand-in for the UI toolkit's DrawScope helpers (R8 name B0.d_2); plain: draws nothing, called members only.
package B0;

public class d_2 {
    /** drawLine$default */
    public static void N(S0.K_2 scope, z0.S_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
