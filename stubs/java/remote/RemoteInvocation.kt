// Stand-in for gms RemoteCall (renamed remote.RemoteInvocation).
package remote
interface RemoteInvocation { fun accept(t: Any?, u: Any?) }
