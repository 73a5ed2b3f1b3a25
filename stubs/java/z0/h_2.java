// Stand-in for the UI toolkit's Path (z0.h_2), over android.graphics.Path.
package z0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
