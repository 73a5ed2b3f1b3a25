// Stand-in for connectivity_plus's Connectivity.getCapabilitiesList (renamed netutil.NetworkTypes): transport names.
package netutil
import android.net.NetworkCapabilities as C
object NetworkTypes {
    @JvmStatic fun fromCapabilities(caps: C?): Any? {
        val types = ArrayList<String>()
        if (caps == null || !caps.hasCapability(C.NET_CAPABILITY_INTERNET)) return listOf("none")
        if (caps.hasTransport(C.TRANSPORT_WIFI) || caps.hasTransport(C.TRANSPORT_WIFI_AWARE)) types.add("wifi")
        if (caps.hasTransport(C.TRANSPORT_ETHERNET)) types.add("ethernet")
        if (caps.hasTransport(C.TRANSPORT_VPN)) types.add("vpn")
        if (caps.hasTransport(C.TRANSPORT_CELLULAR)) types.add("mobile")
        if (caps.hasTransport(C.TRANSPORT_BLUETOOTH)) types.add("bluetooth")
        if (types.isEmpty()) types.add("other")
        return types
    }
}
