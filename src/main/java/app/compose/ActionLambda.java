package app.compose;

import kotlin.Unit;

import completion.CompletionTarget;
import completion.CompletionTargetImpl;

import kotlin.jvm.functions.Function0;

import handles.CoroutineHandle;

// Runs the wrapped action only when the flag is set:
//   - kind 0: calls the Function0 target
//   - any other kind: completes the handle's pending target with Unit, if there is one
public final class ActionLambda implements Function0 {
    public final int kind;
    public final boolean flag;
    // Function0 target for kind 0, CoroutineHandle otherwise
    public final Object value;

    /**
     * value must match kind: a Function0 for kind 0 or a CoroutineHandle for any other kind.
     * Otherwise invoke throws ClassCastException.
     */
    public ActionLambda(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 target = (Function0) value;
                // flag is fixed at construction, so an instance either always runs the target or
                // never does. Unit is returned either way.
                if (flag) target.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineHandle coroutine = (CoroutineHandle) value;
                if (flag) {
                    CompletionTarget job = coroutine.completion();
                    // A handle with no pending completion target is left untouched, and Unit is
                    // still returned.
                    if (job != null) {
                        ((CompletionTargetImpl) job).complete(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
