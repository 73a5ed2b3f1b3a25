// Stand-in for a UI toolkit placement lambda (I.k_2, place the child at the origin); plain: places nothing.
package I;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final Q0.p0_2 placeable;
    public final int id;

    public k_2(Q0.p0_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
