// Stand-in for a queued runnable (renamed queueitem.QueuedTask).
package queueitem
class QueuedTask(@JvmField val runnable: Runnable)
