package app.dispatch

import kotlinx.coroutines.CoroutineScope

// Observes the state's reads, then under its lock stores the current value and resumes any waiter.
class StateFlushCoroutine(val s: StateOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = s as FlushState
        Observation.observer.value.observeReads(s, Observation.onChanged, s.readBlock)
        val mu = s.mutex
        // The last value and the waiter change together under the lock; clearing the waiter
        // resumes it at most once.
        mu.lock()
        try {
            s.lastValue = s.valueState.value
            val k = s.waiter
            if (k != null) k.resumeWith(Result.success(s.valueState.value))
            s.waiter = null
        } finally {
            mu.unlock(null)
        }
    }
}
