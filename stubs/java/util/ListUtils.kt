// Stand-in for a copy-on-write list append (renamed util.ListUtils): a new list with the item added.
package util
object ListUtils { @JvmStatic fun append(item: Any?, list: List<*>): Any? = list + item }
