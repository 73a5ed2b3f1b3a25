// Stand-in for androidx.sqlite's SupportSQLiteDatabase (renamed sqlite.SqlDatabase), over a framework SQLiteDatabase.
package sqlite
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
open class SqlDatabase(@JvmField val db: SQLiteDatabase) {
    fun execSql(sql: String) = db.execSQL(sql)
    fun query(sql: String): Cursor = db.rawQuery(sql, null)
}
