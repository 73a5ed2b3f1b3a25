// Stand-in for kotlinx's CancellableContinuationImpl (renamed coroutines.ResumableContinuation): resumes with a raw Result value.
package coroutines;
public class ResumableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> k;
    public ResumableContinuation(kotlinx.coroutines.CancellableContinuation<Object> k) { this.k = k; }
    public boolean cancel(Throwable cause) { return k.cancel(cause); }
    public void resumeWith(Object result) { k.resumeWith(result); }
}
