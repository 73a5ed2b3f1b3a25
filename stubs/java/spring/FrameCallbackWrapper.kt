// Stand-in for the frame callback that runs a runnable each frame (renamed spring.FrameCallbackWrapper).
package spring
import android.view.Choreographer
class FrameCallbackWrapper(@JvmField val target: Any?, @JvmField val kind: Int) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = (target as Runnable).run()
}
