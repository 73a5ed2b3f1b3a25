// Stand-in for gms OnCanceledListener (renamed tasks.ReleaseListener).
package tasks
interface ReleaseListener { fun release() }
