// Stand-in for datatransport's dropped-event cursor mapping (renamed mapping.CursorMapper): counts per log source.
package mapping
import android.database.Cursor
import metrics.EventDroppedCount
import persistence.EventStore
import records.LogRecord
class CursorMapper(@JvmField val store: EventStore, @JvmField val counts: HashMap<Any, Any>, @JvmField val record: LogRecord, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun apply(c: Cursor): Any? {
        while (c.moveToNext()) {
            (counts.getOrPut(c.getString(0)) { ArrayList<Any>() } as ArrayList<Any>).add(c.getInt(1) to c.getLong(2))
        }
        record.sourceMetrics = counts
        return EventDroppedCount(record)
    }
}
