// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (renamed recreate.RecreateCallbacks); records the recreating token.
package recreate
import android.app.Activity
import android.app.Application
import android.os.Bundle
/**
 * Callbacks are empty here; ActivityRecreator's track start, pause and destroy.
 */
class RecreateCallbacks(@JvmField val activity: Activity) : Application.ActivityLifecycleCallbacks {
    @JvmField var token: Any? = null
    override fun onActivityCreated(a: Activity, b: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
    override fun onActivityDestroyed(a: Activity) {}
}
