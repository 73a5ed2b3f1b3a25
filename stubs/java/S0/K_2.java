// Stand-in for the UI toolkit's ContentDrawScope (R8 name S0.K_2); plain: density 1, no drawing, called members only.
package S0;

public class K_2 {
    public final Ctx a = new Ctx();

    /** drawContent */
    public void a() {
    }

    /** Dp.toPx */
    public float c0(float dp) {
        return dp;
    }

    public static class Ctx {
        public long size;

        public long d() {
            return size;
        }
    }
}
