// Stand-in for kotlinx's Job as a context element (renamed coroutines.Job).
package coroutines
import kotlin.coroutines.CoroutineContext
interface Job : CoroutineContext.Element { override val key: CoroutineContext.Key<*> get() = JobKey.instance }
