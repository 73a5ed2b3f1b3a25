// Stand-in for androidx.transition's TransitionNotification constants (renamed transition.TransitionEvents), called members only.
package transition
object TransitionEvents { @JvmField val END: Any = "END" }
