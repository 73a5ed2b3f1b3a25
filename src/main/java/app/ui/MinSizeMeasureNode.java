package app.ui;

public final class MinSizeMeasureNode extends s0.p_2 implements S0.i_2, S0.y_2 {
    @Override
    public final Q0.b0_2 a(final Q0.c0_2 $this$measure, final Q0.Z_2 measurable, final long constraints) {
        boolean enforced;
        // The minimum applies only when D_3 is set and the enforcement local reads true. Otherwise the
        // child's own size passes through.
        if (this.D_3 && (Boolean) S0.l_2.h(this, InteractiveComponentSizeKt.LocalMinimumInteractiveComponentEnforcement)) {
            enforced = true;
        } else {
            enforced = false;
        }
        long minSize = InteractiveComponentSizeKt.MinimumInteractiveComponentSize;
        Q0.p0_2 placeable = measurable.A(constraints);
        // Enforcing can only enlarge. A child already larger than minSize keeps its own size.
        int width = enforced ? Math.max(placeable.a_3, $this$measure.o0(r1.h_2.b(minSize))) : placeable.a_3;
        int height = enforced ? Math.max(placeable.b, $this$measure.o0(r1.h_2.a(minSize))) : placeable.b;
        return $this$measure.l0(width, height, w7.r_2.a, new I.W_2(width, placeable, height));
    }
}
