// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutines.CoroutineContext), called members only.
package coroutines;
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
