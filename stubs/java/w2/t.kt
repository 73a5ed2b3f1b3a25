// Stand-in for the navigation library's NavDeepLink (R8 name w2.t): route/URI pattern matching, called members only.
package w2

import android.net.Uri
import android.os.Bundle

class t(val uriPattern: String) {
    private val pathArgs = ArrayList<String>()
    private val queryArgs = LinkedHashMap<String, String>()
    private val regex: Regex

    /** isExactDeepLink: the pattern has no arguments and no wildcards. */
    @JvmField
    val l: Boolean

    init {
        val argRe = Regex("\\{(.+?)\\}")
        val end = uriPattern.indexOfAny(charArrayOf('?', '#')).let { if (it < 0) uriPattern.length else it }
        val path = uriPattern.substring(0, end)
        val sb = StringBuilder("^")
        if (!Regex("^[a-zA-Z]+[+\\w\\-.]*:").containsMatchIn(path)) sb.append("http[s]?://")
        var last = 0
        for (m in argRe.findAll(path)) {
            pathArgs.add(m.groupValues[1])
            sb.append(literal(path.substring(last, m.range.first))).append("([^/]+?)")
            last = m.range.last + 1
        }
        sb.append(literal(path.substring(last)))
        l = pathArgs.isEmpty() && !path.contains(".*")
        regex = Regex(sb.append("($|(\\?(.)*)|(\\#(.)*))").toString())
        if (end < uriPattern.length && uriPattern[end] == '?') {
            for (p in uriPattern.substring(end + 1).substringBefore('#').split('&')) {
                val name = p.substringBefore('=')
                argRe.find(p.substringAfter('=', ""))?.let { queryArgs[name] = it.groupValues[1] }
            }
        }
    }

    private fun literal(s: String) = s.split(".*").joinToString(".*") { if (it.isEmpty()) "" else Regex.escape(it) }

    /** argumentsNames */
    fun c(): List<String> = pathArgs + queryArgs.values

    /** calculateMatchingPathSegments */
    fun b(requested: Uri?): Int {
        if (requested == null) return 0
        return requested.pathSegments.intersect(Uri.parse(uriPattern).pathSegments.toSet()).size
    }

    /** getMatchingArguments: the arguments in the URI, or null when it does not match. */
    fun d(deepLink: Uri, arguments: Map<String, Any?>): Bundle? {
        // Every value goes in as a string and the arguments map is never read; NavDeepLink parses
        // each value by its argument's type and returns null when one fails to parse.
        val m = regex.matchEntire(deepLink.toString()) ?: return null
        val bundle = Bundle()
        pathArgs.forEachIndexed { i, name -> bundle.putString(name, Uri.decode(m.groupValues[i + 1])) }
        for ((param, name) in queryArgs) deepLink.getQueryParameter(param)?.let { bundle.putString(name, it) }
        return bundle
    }
}
