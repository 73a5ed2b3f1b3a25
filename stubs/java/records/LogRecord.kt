// Stand-in for datatransport's ClientMetrics builder (renamed records.LogRecord).
package records
class LogRecord {
    @JvmField var window: Any? = null
    @JvmField var sourceMetrics: Any? = null
    @JvmField var globalMetrics: Any? = null
    @JvmField var namespace: String? = null
}
