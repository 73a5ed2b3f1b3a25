// Stand-in for OkHttp's TaskRunner (renamed taskqueue.TaskScheduler), called members only.
package taskqueue
import queue.TaskQueue
class TaskScheduler { fun newQueue() = TaskQueue(); companion object { @JvmField val INSTANCE = TaskScheduler() } }
