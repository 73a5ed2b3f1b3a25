// Stand-in for datatransport's Uploader/scheduler pair (renamed scheduling.TransportContextHolder).
package scheduling
import events.LogEvent
class TransportContextHolder(@JvmField val store: Any?, @JvmField val scheduler: Scheduler) {
    interface Scheduler { fun schedule(context: LogEvent, attempt: Int, force: Boolean) }
}
