// Stand-in for datatransport's CCT BackendResponse (R8 name R1_2): status code, redirect URL, wait.
package com.google.android.gms.internal.ads
import java.net.URL
class R1_2(@JvmField val code: Int, @JvmField val redirectUrl: URL?, @JvmField val nextRequestWaitMillis: Long)
