// Stand-in for androidx.transition's TransitionSet (renamed transition.TransitionGroup), called members only.
package transition
open class TransitionGroup : TransitionNode() {
    @JvmField var totalDuration = 0L
    @JvmField val children = ArrayList<TransitionNode>()
    @JvmField val animators = ArrayList<Any?>()
    fun getTransitionAt(i: Int): TransitionNode = children[i]
    /**
     * Empty here; TransitionSet passes the play time on to its child transitions.
     */
    open fun setCurrentPlayTime(playTime: Long, lastPlayTime: Long) {}
}
