// Stand-in for androidx.transition's Transition (renamed transition.TransitionNode), called members only.
package transition
open class TransitionNode {
    @JvmField var cloneParent: TransitionNode? = null
    /**
     * Empty here; Transition passes the event to its clone parent and then to each listener.
     */
    open fun notifyListeners(node: TransitionNode, event: Any?, isReversed: Boolean) {}
}
