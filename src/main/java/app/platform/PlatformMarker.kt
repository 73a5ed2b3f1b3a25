/*
 * Key doubles as the companion, so context[PlatformMarker] finds a marker that was placed in a
 * coroutine context.
 */
package app.platform

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Marks a context whose platform does not allow endless frame loops. */
class PlatformMarker : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<PlatformMarker>
}
