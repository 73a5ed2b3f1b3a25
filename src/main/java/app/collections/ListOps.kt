package app.collections

import app.filter.Filter

/** List helpers. */
object ListOps {
    /** Removes every element of [list] (a MutableList) that [filter] matches; true when any was removed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun removeMatching(list: Any?, filter: Filter): Boolean = (list as MutableList<Any?>).removeAll { filter.invoke(it) }
}
