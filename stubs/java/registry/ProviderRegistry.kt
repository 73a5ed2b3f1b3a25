// Stand-in for a copy-on-write observer registry (renamed registry.ProviderRegistry).
package registry
object ProviderRegistry {
    @JvmField val lock = Any()
    @JvmField var entries: Any? = emptyList<Any?>()
}
