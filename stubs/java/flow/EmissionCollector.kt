// Stand-in for kotlinx's SafeCollector (renamed flow.EmissionCollector), called members only.
package flow
import kotlin.coroutines.CoroutineContext
class EmissionCollector(@JvmField val collectContext: CoroutineContext)
