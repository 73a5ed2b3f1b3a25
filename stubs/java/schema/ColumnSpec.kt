// Stand-in for Room's TableInfo.Column (renamed schema.ColumnSpec): compares by type affinity, as Room does.
package schema
class ColumnSpec(
    @JvmField val pkPos: Int, @JvmField val createdFrom: Int, @JvmField val name: String,
    @JvmField val type: String, @JvmField val default: String?, @JvmField val notNull: Boolean,
) {
    @JvmField val affinity: Int = type.uppercase().let {
        when {
            "INT" in it -> 3
            "CHAR" in it || "CLOB" in it || "TEXT" in it -> 2
            "BLOB" in it -> 5
            "REAL" in it || "FLOA" in it || "DOUB" in it -> 4
            else -> 1
        }
    }
    // createdFrom: 0 unknown, 1 entity (expected), 2 database (read); a default only counts where that side has one.
    override fun equals(other: Any?): Boolean {
        if (other !is ColumnSpec || pkPos != other.pkPos || name != other.name || notNull != other.notNull) return false
        // Defaults are compared as exact strings here; Room also counts a value and the same value
        // in enclosing parentheses as equal.
        if (createdFrom == 1 && other.createdFrom == 2 && default != null && default != other.default) return false
        if (createdFrom == 2 && other.createdFrom == 1 && other.default != null && other.default != default) return false
        if (createdFrom != 0 && createdFrom == other.createdFrom && default != other.default) return false
        return affinity == other.affinity
    }
    override fun hashCode() = ((name.hashCode() * 31 + affinity) * 31 + (if (notNull) 1231 else 1237)) * 31 + pkPos
    override fun toString() = "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$pkPos, defaultValue='$default'}"
}
