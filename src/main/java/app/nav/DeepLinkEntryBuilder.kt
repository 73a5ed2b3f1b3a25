package app.nav

import android.net.Uri

import java.util.ArrayList
import java.util.LinkedHashMap

import w2.t
import w2.w_2
import w2.x_2

public class DeepLinkEntryBuilder(
    public val destination: x_2
) {
    public var route: String? = null

    public val backStack: ArrayList<Any?> = ArrayList()

    public val arguments: LinkedHashMap<String, Any?> = LinkedHashMap()

    public var destinationId: Int = 0

    public var startRoute: String? = null

    public var routeDeepLink: Lazy<*>? = null

    /**
     * Returns null when routeDeepLink is unset, its value is null, or the route does not match. The
     * first call evaluates the lazy value.
     */
    public fun buildEntry(requestedRoute: String): w_2? {
        val lazyDeepLink = routeDeepLink
        if (lazyDeepLink != null) {
            val deepLink = lazyDeepLink.value as t?
            if (deepLink != null) {
                // Add a valid scheme so the route can be parsed as a URI
                val uri = Uri.parse("android-app://androidx.navigation/" + requestedRoute)
                // arguments supplies the declared arguments used for matching. A null result means
                // no match.
                val matchingArguments = deepLink.d(uri, arguments)
                if (matchingArguments != null) {
                    val matchingPathSegments = deepLink.b(uri)
                    val isExactDeepLink = deepLink.l
                    return w_2(
                        destination,
                        matchingArguments,
                        isExactDeepLink,
                        matchingPathSegments,
                        false
                    )
                }
            }
        }
        return null
    }
}
