// Stand-in for gms Continuation (renamed tasks.TaskListener).
package tasks
interface TaskListener { fun then(task: com.google.android.gms.tasks.Task<*>): Any? }
