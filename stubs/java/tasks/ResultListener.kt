// Stand-in for gms OnSuccessListener (renamed tasks.ResultListener).
package tasks
interface ResultListener { fun onSuccess(result: Any?) }
