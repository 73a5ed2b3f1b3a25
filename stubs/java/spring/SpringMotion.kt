// Stand-in for androidx.dynamicanimation's SpringAnimation (renamed spring.SpringMotion), called members only.
package spring
open class SpringMotion(@JvmField val spring: SpringForce) {
    @JvmField var lastFrameTime = 0L
    @JvmField var value = 0f
    @JvmField var velocity = 0f
    @JvmField var pendingPosition = Float.MAX_VALUE
    @JvmField var endRequested = false
    @JvmField var running = false
    @JvmField var startValueSet = false
    @JvmField var minValue = -Float.MAX_VALUE
    @JvmField var maxValue = Float.MAX_VALUE
    @JvmField val endListeners = ArrayList<Any?>()
    /**
     * Empty here; the library sets the animated property and notifies update listeners.
     */
    open fun setPropertyValue(value: Float) {}
    companion object {
        private val loops = ThreadLocal.withInitial { AnimationLoop() }
        @JvmStatic fun currentLoop(): AnimationLoop = loops.get()
    }
}
