// Stand-in for datatransport's ClientMetrics (renamed metrics.EventDroppedCount).
package metrics
class EventDroppedCount(@JvmField val record: records.LogRecord)
