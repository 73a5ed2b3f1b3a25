/*
 * release receives the handle and an optional cause; the owner releases the handle, not the
 * registration itself.
 */
package app.metrics

/** An entry registered under key in entries; handle, when set, is released by its owner on removal. */
interface Registration {
    val key: Any?
    val entries: Any?
    val handle: Handle?

    interface Handle {
        val owner: Owner?
    }

    interface Owner {
        fun release(handle: Handle, cause: Throwable?)
    }
}
