// Stand-in for androidx.dynamicanimation's AnimationHandler (renamed spring.AnimationLoop), called members only.
package spring
class AnimationLoop {
    class Holder(@JvmField var value: Any?)
    class Dispatcher(@JvmField val handler: Any?)
    @JvmField val callbackDispatcher = Dispatcher(this)
    @JvmField val callbacks = ArrayList<Any?>()
    @JvmField val backOffUntilTimes = HashMap<Any?, Long>()
    @JvmField var listDirty = false
    @JvmField val scaleListenerHolder = Holder(null)
    @JvmField val choreographerHolder = Holder(null)
    @JvmField var frameRunnable: Any? = null
    @JvmField var durationScale = 1f
}
