// Stand-in for a runnable queue (renamed queue.TaskQueue): pending tasks and an interruption marker.
package queue
class TaskQueue { @JvmField val pending: MutableList<Any?> = ArrayList(); @JvmField var interruption: Any? = null }
