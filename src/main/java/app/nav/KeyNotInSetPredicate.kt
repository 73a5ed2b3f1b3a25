/*
 * Predicate that returns true for a key absent from the collection returned by source.c(), which
 * is fetched afresh on every call.
 */
package app.nav

import w2.t

class KeyNotInSetPredicate(
    val source: t,
    val mode: Int,
): (String) -> Boolean
{
    override fun invoke(key: String): Boolean
    {
        var containsKey: Boolean
        if (this.mode != 0)
        {
            containsKey = this.source.c().contains(key)
        } else
        {
            containsKey = this.source.c().contains(key)
        }
        return !containsKey
    }
}
