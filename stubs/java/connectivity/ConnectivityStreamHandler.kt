// Stand-in for connectivity_plus's ConnectivityBroadcastReceiver (renamed connectivity.ConnectivityStreamHandler), called members only.
package connectivity
import io.flutter.plugin.common.EventChannel
class ConnectivityStreamHandler(@JvmField val connectivity: Connectivity, @JvmField val events: EventChannel.EventSink) {
    class Connectivity(@JvmField val manager: Any?)
}
