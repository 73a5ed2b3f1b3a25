// Stand-in for the UI toolkit's AndroidPathMeasure (z0.i_2), over android.graphics.PathMeasure.
package z0;

public class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure a) {
        this.a = a;
    }
}
