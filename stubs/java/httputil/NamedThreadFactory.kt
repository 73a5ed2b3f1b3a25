// Stand-in for OkHttp's Util.threadFactory (renamed httputil.NamedThreadFactory): named threads.
package httputil
import java.util.concurrent.ThreadFactory
class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, name).also { it.isDaemon = daemon }
}
