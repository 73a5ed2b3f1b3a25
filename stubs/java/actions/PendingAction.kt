// Stand-in for a deferred action (renamed actions.PendingAction): perform runs it.
package actions
abstract class PendingAction {
    abstract fun run()
    companion object { @JvmStatic fun perform(a: PendingAction) = a.run() }
}
