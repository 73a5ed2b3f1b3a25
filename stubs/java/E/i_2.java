// Stand-in for an R8-merged UI toolkit lambda (E.i_2, magnifier modifier factory, Function3); plain: the modifier is returned as it is.
package E;

public final class i_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 magnifier;
    public final int id;

    public i_2(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 magnifier, int id) {
        this.center = center;
        this.magnifier = magnifier;
        this.id = id;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
