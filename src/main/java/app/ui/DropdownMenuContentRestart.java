/*
 * Captures the arguments of one DropdownMenuContent call so the call can run again later with a
 * new composer.
 */
package app.ui;

// DropdownMenuContent's restart lambda: composes it again with the captured arguments.
public final class DropdownMenuContentRestart implements J7.e_2 {
    public final B.U_2 state;
    public final e0.Z_2 transformOrigin;
    public final D.a1_2 scrollState;
    public final s0.q_2 modifier;
    public final m0.d_2 content;
    public final int changed;

    public DropdownMenuContentRestart(B.U_2 state, e0.Z_2 transformOrigin, D.a1_2 scrollState, s0.q_2 modifier, m0.d_2 content, int changed) {
        this.state = state;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed is ORed with 1 before it is passed through
        // e0.r_2.F, so bit 0 is always set on the rerun. For example, 0 becomes 1 and 6 becomes 7.
        DropdownMenuContentKt.DropdownMenuContent(state, transformOrigin, scrollState, modifier, content, (e0.l_2) composer, e0.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
