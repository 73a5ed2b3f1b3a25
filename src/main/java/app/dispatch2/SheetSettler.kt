/*
 * settlingPosted keeps a second runnable from being posted while one is already set.
 */
package app.dispatch2

import android.view.View

/**
 * Settles a side sheet step by step: each step is a DispatchRunnable(0) posted on the next
 * animation frame, at most one at a time.
 */
class SheetSettler(@JvmField val behavior: Any?, @JvmField val view: View?) {
    @JvmField var settlingPosted = false
    @JvmField var targetState = 0

    fun continueSettlingToState(state: Int) {
        // With no view, targetState is left unchanged.
        val v = view ?: return
        targetState = state
        // Later calls only update targetState, so the latest target wins.
        if (!settlingPosted) {
            v.postOnAnimation(DispatchRunnable(0, this))
            settlingPosted = true
        }
    }
}
