// Stand-in for datatransport's LogEventDropped.Reason (renamed metrics.DropReason), called members only.
package metrics
/**
 * Only two reasons here; datatransport defines more.
 */
enum class DropReason { REASON_UNKNOWN, MESSAGE_TOO_OLD }
