// Stand-in for an R8-merged library lambda class (X6.a_2, Function0 by id); plain: yields nothing.
package X6;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    public Object invoke() {
        return null;
    }
}
