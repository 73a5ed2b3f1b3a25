// Stand-in for OkHttp's RealConnectionPool (R8 name Ug): queue a, cleanup task b, keep-alive c (ns), connections d.
package com.google.android.gms.internal.ads
import java.util.concurrent.ConcurrentLinkedQueue
class Ug {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c = 0L
    @JvmField var d: ConcurrentLinkedQueue<Any?>? = null
}
