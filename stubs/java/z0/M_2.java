// Stand-in for the UI toolkit's ReusableGraphicsLayerScope (z0.M_2): h scaleX, i scaleY, c alpha, n transformOrigin.
package z0;

public class M_2 implements z_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;
    public long transformOrigin = 0x3F0000003F000000L;

    public void h(float v) {
        scaleX = v;
    }

    public void i(float v) {
        scaleY = v;
    }

    public void c(float v) {
        alpha = v;
    }

    public void n(long v) {
        transformOrigin = v;
    }
}
