// Stand-in for androidx.activity's ReportFullyDrawnExecutor (renamed activity.FullyDrawnExecutor), called members only.
package activity
class FullyDrawnExecutor { @JvmField var currentRunnable: Runnable? = null }
