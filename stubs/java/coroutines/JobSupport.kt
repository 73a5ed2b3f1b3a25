// Stand-in for kotlinx's JobSupport (renamed coroutines.JobSupport): the parent handle behind an atomic field updater.
package coroutines
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
open class JobSupport : Job {
    @Volatile @JvmField var parentHandle: Any? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val parentHandleField = AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "parentHandle") as AtomicReferenceFieldUpdater<Any, Any?>
    }
}
