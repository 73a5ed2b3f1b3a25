// Stand-in for kotlin.coroutines.CoroutineContext (R8 name z7.g_2), called members only.
package z7;
import coroutines.CoroutineContext;
public interface g_2 extends CoroutineContext {}
