/*
 * getOrNull compares by identity with FAILED, so every other value, including null, passes through
 * unchanged.
 */
package app.queue

/** Outcome of a receive that does not wait: a value, or FAILED when the queue was empty. */
object ReceiveResult {
    @JvmField val FAILED = Any()

    @JvmStatic fun getOrNull(result: Any?): Any? = if (result === FAILED) null else result
}
