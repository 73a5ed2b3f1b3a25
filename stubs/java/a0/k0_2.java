// Stand-in for an R8-merged UI toolkit lambda (a0.k0_2, magnifier block, Function1); plain: does nothing.
package a0;

public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final r1.c_2 density;
    public final e0.Z_2 size;
    public final int id;

    public k0_2(r1.c_2 density, e0.Z_2 size, int id) {
        this.density = density;
        this.size = size;
        this.id = id;
    }

    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
