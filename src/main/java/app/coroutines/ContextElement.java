/*
 * Adds no members; DispatcherElement combines it with a coroutine dispatcher.
 */
package app.coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
