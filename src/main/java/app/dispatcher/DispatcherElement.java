/*
 * A coroutine dispatcher that can also be placed as a ContextElement.
 */
package app.dispatcher;

import app.coroutines.ContextElement;

public abstract class DispatcherElement extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
}
