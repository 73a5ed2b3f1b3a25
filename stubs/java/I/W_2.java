// Stand-in for a UI toolkit placement lambda (I.W_2, place the child centred); plain: places nothing.
package I;

public final class W_2 implements kotlin.jvm.functions.Function1 {
    public final int width;
    public final Q0.p0_2 placeable;
    public final int height;

    public W_2(int width, Q0.p0_2 placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
