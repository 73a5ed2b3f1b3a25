// Stand-in for Room's TableInfo.ForeignKey (renamed schema.ForeignKeySpec).
package schema
data class ForeignKeySpec(
    @JvmField val table: String, @JvmField val onDelete: String, @JvmField val onUpdate: String,
    @JvmField val columns: List<String>, @JvmField val referenceColumns: List<String>,
)
