// Stand-in for Room's TableInfo (renamed schema.TableSpec): reads a live table's layout with PRAGMA queries.
package schema
import sqlite.SqlDatabase
data class TableSpec(
    @JvmField val name: String, @JvmField val columns: Map<String, ColumnSpec>,
    @JvmField val foreignKeys: Set<ForeignKeySpec>, @JvmField val indices: Set<IndexSpec>,
) {
    companion object {
        @JvmStatic fun read(db: SqlDatabase, table: String): TableSpec {
            val columns = HashMap<String, ColumnSpec>()
            db.query("PRAGMA table_info(`$table`)").use { c ->
                while (c.moveToNext()) {
                    val name = c.getString(c.getColumnIndexOrThrow("name"))
                    val dflt = c.getColumnIndexOrThrow("dflt_value")
                    columns[name] = ColumnSpec(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")), if (c.isNull(dflt)) null else c.getString(dflt),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0)
                }
            }
            // Rows of one foreign key share an id and are ordered by seq.
            val keys = HashMap<Int, ArrayList<Array<String>>>()
            db.query("PRAGMA foreign_key_list(`$table`)").use { c ->
                while (c.moveToNext()) {
                    fun s(n: String) = c.getString(c.getColumnIndexOrThrow(n))
                    keys.getOrPut(c.getInt(c.getColumnIndexOrThrow("id"))) { ArrayList() }
                        .add(arrayOf(s("seq"), s("table"), s("on_delete"), s("on_update"), s("from"), s("to")))
                }
            }
            val foreignKeys = keys.values.mapTo(HashSet()) { rows ->
                rows.sortBy { it[0].toInt() }
                ForeignKeySpec(rows[0][1], rows[0][2], rows[0][3], rows.map { it[4] }, rows.map { it[5] })
            }
            // Only indexes made by CREATE INDEX (origin "c"); key autoindexes are left out.
            val indices = HashSet<IndexSpec>()
            val named = ArrayList<Pair<String, Boolean>>()
            db.query("PRAGMA index_list(`$table`)").use { c ->
                while (c.moveToNext()) {
                    if (c.getString(c.getColumnIndexOrThrow("origin")) != "c") continue
                    named.add(c.getString(c.getColumnIndexOrThrow("name")) to (c.getInt(c.getColumnIndexOrThrow("unique")) == 1))
                }
            }
            for ((index, unique) in named) {
                val cols = ArrayList<Pair<Int, String>>()
                // Reads index_info, which lists key columns without their sort order; Room reads
                // index_xinfo and keeps each column's ASC or DESC order.
                db.query("PRAGMA index_info(`$index`)").use { c ->
                    while (c.moveToNext()) cols.add(c.getInt(c.getColumnIndexOrThrow("seqno")) to c.getString(c.getColumnIndexOrThrow("name")))
                }
                indices.add(IndexSpec(index, cols.sortedBy { it.first }.map { it.second }, unique))
            }
            return TableSpec(table, columns, foreignKeys, indices)
        }
    }
}
