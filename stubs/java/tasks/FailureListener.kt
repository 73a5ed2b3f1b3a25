// Stand-in for gms OnFailureListener (renamed tasks.FailureListener).
package tasks
interface FailureListener { fun onFailure(result: Exception) }
