// Stand-in for an R8-merged UI toolkit lambda (B.f_2, Function0 by id); plain: yields nothing.
package B;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final a0.h0_2 manager;
    public final e0.Z_2 state;

    public f_2(int id, a0.h0_2 manager, e0.Z_2 state) {
        this.id = id;
        this.manager = manager;
        this.state = state;
    }

    public Object invoke() {
        return null;
    }
}
