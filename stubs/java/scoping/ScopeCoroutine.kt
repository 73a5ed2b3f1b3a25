// Stand-in for kotlinx's ScopeCoroutine (renamed scoping.ScopeCoroutine).
package scoping
open class ScopeCoroutine<T> : coroutines.JobSupport()
