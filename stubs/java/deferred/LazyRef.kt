// Stand-in for a lazily computed value (renamed deferred.LazyRef).
package deferred
class LazyRef(init: () -> Any?) {
    private val lazyValue by lazy(init)
    fun getValue(): Any? = lazyValue
}
