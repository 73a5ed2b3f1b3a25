// Stand-in for kotlinx's Job.Key (renamed coroutines.JobKey).
package coroutines
import kotlin.coroutines.CoroutineContext
object JobKey { @JvmField val instance: CoroutineContext.Key<Job> = object : CoroutineContext.Key<Job> {} }
