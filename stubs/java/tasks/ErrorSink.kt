// Stand-in for a failure callback (renamed tasks.ErrorSink).
package tasks
interface ErrorSink { fun onFailure(exc: Exception) }
