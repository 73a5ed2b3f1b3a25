// Stand-in for gms TaskCompletionSource (renamed tasks.TaskSource), called members only.
package tasks
interface TaskSource { fun setResult(result: Any?); fun setException(e: Exception) }
