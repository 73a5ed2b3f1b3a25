// Stand-in for the UI toolkit's Placeable (Q0.p0_2): a_3 is width, b is height.
package Q0;

public class p0_2 {
    public int a_3;
    public int b;

    public p0_2(int width, int height) {
        a_3 = width;
        b = height;
    }
}
