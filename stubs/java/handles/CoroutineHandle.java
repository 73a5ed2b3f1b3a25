// Stand-in for a coroutine handle type (handles.CoroutineHandle): gives its pending completion target, or null.
package handles;

public interface CoroutineHandle {
    completion.CompletionTarget completion();
}
