// Stand-in for datatransport's TransportContext (renamed events.LogEvent) and its builder.
package events
class LogEvent(@JvmField val backendName: String?, @JvmField val priority: Any?, @JvmField val extras: ByteArray?) {
    class Builder {
        @JvmField var name: String? = null
        var priority: Any? = null
        var extras: ByteArray? = null
        fun setBackendName(n: String?): Builder { name = n; return this }
        /**
         * There is no missing-name check, unlike TransportContext's builder, which throws.
         */
        fun build() = LogEvent(name, priority, extras)
    }
    companion object { @JvmStatic fun builder() = Builder() }
}
