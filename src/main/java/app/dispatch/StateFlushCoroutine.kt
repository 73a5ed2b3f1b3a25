package app.dispatch

import kotlinx.coroutines.CoroutineScope

// Observes the state's reads, then under its lock stores the current value and resumes any waiter.
class StateFlushCoroutine(val owner: StateOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner as FlushState
        Observation.observer.value.observeReads(state, Observation.onChanged, state.readBlock)
        val mutex = state.mutex
        // The last value and the waiter change together under the lock; clearing the waiter
        // resumes it at most once.
        mutex.lock()
        try {
            state.lastValue = state.valueState.value
            val waiter = state.waiter
            if (waiter != null) waiter.resumeWith(Result.success(state.valueState.value))
            state.waiter = null
        } finally {
            mutex.unlock(null)
        }
    }
}
