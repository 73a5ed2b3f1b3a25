// Stand-in for OkHttp's Util (renamed httputil.HttpUtil), called members only.
package httputil
object HttpUtil { @JvmField val clientName = "OkHttp" }
