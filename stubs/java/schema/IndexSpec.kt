// Stand-in for Room's TableInfo.Index (renamed schema.IndexSpec): generated "index_" names match each other, as in Room.
package schema
class IndexSpec(@JvmField val name: String, @JvmField val columns: List<String>, @JvmField val unique: Boolean) {
    /**
     * Sort orders are neither kept nor compared here, unlike Room's Index.
     */
    override fun equals(other: Any?) = other is IndexSpec && unique == other.unique && columns == other.columns &&
        if (name.startsWith("index_")) other.name.startsWith("index_") else name == other.name
    override fun hashCode() = ((if (name.startsWith("index_")) "index_".hashCode() else name.hashCode()) * 31 + columns.hashCode()) * 31 + (if (unique) 1 else 0)
    override fun toString() = "Index{name='$name', unique=$unique, columns=$columns}"
}
