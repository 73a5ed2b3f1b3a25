// Stand-in for datatransport's CctTransportBackend.HttpRequest (renamed transport.TransportRequest).
package transport
class TransportRequest(@JvmField val url: Any?, @JvmField val payload: Any?, @JvmField val apiKey: Any?)
