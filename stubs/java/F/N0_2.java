// Stand-in for an R8-merged UI toolkit lambda (F.N0_2, the dropdown menu's column): composes its content once per
// call, with the composer it is given, and draws nothing itself.
package F;

public final class N0_2 implements kotlin.jvm.functions.Function2 {
    public final s0.q_2 modifier;
    public final D.a1_2 scrollState;
    public final m0.d_2 content;
    public final int id;

    public N0_2(s0.q_2 modifier, D.a1_2 scrollState, m0.d_2 content, int id) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.id = id;
    }

    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
