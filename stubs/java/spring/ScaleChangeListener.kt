// Stand-in for AnimationHandler's duration-scale listener (renamed spring.ScaleChangeListener): stores the new scale.
package spring
import android.animation.ValueAnimator
class ScaleChangeListener(@JvmField val loop: AnimationLoop) : ValueAnimator.DurationScaleChangeListener {
    override fun onChanged(scale: Float) { loop.durationScale = scale }
}
