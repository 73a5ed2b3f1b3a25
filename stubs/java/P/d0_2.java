// Stand-in for the UI toolkit's LegacyTextFieldState (R8 name P.d0_2), called members only.
package P;

public class d0_2 {
    public Object d, v, w, e;
    public boolean focused;
    public Layout layout;

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult */
    public Layout d() {
        return layout;
    }

    public static class Layout {
        public Result a;

        public interface Result {
            y0.c_2 c(int offset);
        }
    }
}
