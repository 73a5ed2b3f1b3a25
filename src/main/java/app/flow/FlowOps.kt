package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow helpers. */
object FlowOps {
    /** The first value of [flow] that [predicate] passes. */
    @JvmStatic suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
