/*
 * Acts as a two-argument suspend lambda that keeps one captured T0.f_2. create copies it into a
 * fresh instance with the new continuation, and invoke builds such an instance and runs
 * invokeSuspend with Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class FlowCollectSuspendLambda extends B7.i_2 implements J7.e_2 {
    public final T0.f_2 captured;

    public FlowCollectSuspendLambda(T0.f_2 flow, Continuation continuation) {
        super(2, continuation);
        captured = flow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowCollectSuspendLambda(captured, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((FlowCollectSuspendLambda) create((V7.z_2) p1, (Continuation) continuation)).
        invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result is rethrown; otherwise the lambda completes with Unit.
        kotlin.ResultKt.throwOnFailure($result);
        return kotlin.Unit.INSTANCE;
    }
}
