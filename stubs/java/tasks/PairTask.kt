// Stand-in for androidx ActivityRecreator's posted lambdas (renamed tasks.PairTask): 9 marks the recreating token, 10 unregisters the callbacks.
package tasks
import android.app.Application
import recreate.RecreateCallbacks
class PairTask(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Runnable {
    override fun run() {
        when (kind) {
            9 -> (a as RecreateCallbacks).token = b
            10 -> (a as Application).unregisterActivityLifecycleCallbacks(b as RecreateCallbacks)
        }
    }
}
