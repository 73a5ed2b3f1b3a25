// Stand-in for OkHttp's connection pool cleanup Task (renamed taskqueue.CleanupTask).
package taskqueue
import com.google.android.gms.internal.ads.Ug
class CleanupTask(@JvmField val pool: Ug, @JvmField val name: String)
