// Stand-in for androidx.transition's SeekController end listener (renamed transition.SeekEndListener).
package transition
class SeekEndListener(@JvmField val controller: Controller) {
    class Controller(@JvmField val transition: TransitionGroup) {
        @JvmField var currentPlayTime = 0L
        @JvmField var resetToStartState: Runnable? = null
    }
}
