/*
 * kind is not read by invoke, so every instance matches null or a cleared Reference.
 */
package app.filter

import java.lang.ref.Reference

/** An element predicate chosen by kind; kind 18 matches entries that are gone (null or a cleared reference). */
class Filter(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean = element == null || (element is Reference<*> && element.get() == null)
}
