// Stand-in for a Crashlytics task-returning runnable (renamed tasks.TaskRunnable).
package tasks
interface TaskRunnable { fun run(): Any? }
