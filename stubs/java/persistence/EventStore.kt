// Stand-in for datatransport's SQLiteEventStore (renamed persistence.EventStore), called members only.
package persistence
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import mapping.CursorMapper
import metrics.DropReason
open class EventStore(private val db: SQLiteDatabase, @JvmField val clock: Clock, @JvmField val config: Config) {
    interface Clock { fun time(): Long }
    class Config(@JvmField val maxEventAge: Long)
    fun database() = db
    // Adds count to the row of (source, reason), creating it when missing.
    fun recordDropped(count: Int, reason: DropReason, source: String?) {
        // No transaction wraps these steps here, unlike SQLiteEventStore.
        val args = arrayOf<Any?>(count, source, reason.ordinal)
        val st = db.compileStatement("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?")
        args.forEachIndexed { i, a -> if (a == null) st.bindNull(i + 1) else st.bindString(i + 1, a.toString()) }
        if (st.executeUpdateDelete() == 0) {
            db.execSQL("INSERT INTO log_event_dropped(events_dropped_count, log_source, reason) VALUES(?, ?, ?)", args)
        }
    }
    companion object { @JvmStatic fun withCursor(c: Cursor, mapper: CursorMapper): Any? = c.use { mapper.apply(it) } }
}
