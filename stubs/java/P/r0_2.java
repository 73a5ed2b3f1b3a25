// Stand-in for the UI toolkit's text field cursor defaults (R8 name P.r0_2): a the cursor width, dp, called members only.
package P;

public class r0_2 {
    public static final float a = 2f;
}
