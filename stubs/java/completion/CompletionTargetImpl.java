// Stand-in for a coroutine completion target (completion.CompletionTargetImpl), over a real CompletableDeferred.
package completion;

public class CompletionTargetImpl implements CompletionTarget {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
