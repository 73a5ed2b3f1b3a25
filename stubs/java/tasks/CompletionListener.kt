// Stand-in for gms OnCompleteListener (renamed tasks.CompletionListener).
package tasks
interface CompletionListener { fun onComplete(task: com.google.android.gms.tasks.Task<*>) }
