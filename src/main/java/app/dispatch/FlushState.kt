/*
 * Groups the fields that a state flush works on. All of them are JvmField, so Java code reads and
 * writes them directly.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * State whose reads are observed by [readBlock]. The last value and the waiter change together
 * under [mutex]. [source] and [amount] hold an amount copied from another state.
 */
class FlushState(@JvmField val readBlock: () -> Unit) : StateOwner {
    @JvmField val mutex = Mutex()
    @JvmField var lastValue: Any? = null
    /**
     * valueState starts at null and republishes each value to its collectors.
     */
    @JvmField val valueState = MutableStateFlow<Any?>(null)
    @JvmField var waiter: Continuation<Any?>? = null
    @JvmField var source: AmountSource? = null
    @JvmField var amount = 0L

    /** Holds an amount as observable state. */
    class AmountSource {
        /**
         * The amount flow starts at 0L, matching the initial value of amount.
         */
        @JvmField val amountState = MutableStateFlow<Any?>(0L)
    }
}
