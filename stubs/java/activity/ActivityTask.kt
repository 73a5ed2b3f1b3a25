// Stand-in for an activity-side task (renamed activity.ActivityTask): execute runs it.
package activity
abstract class ActivityTask {
    abstract fun run()
    companion object { @JvmStatic fun execute(t: ActivityTask) = t.run() }
}
