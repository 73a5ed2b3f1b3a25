// Stand-in for datatransport's CCT backend settings (renamed backend.TransportConfig), called members only.
package backend
import encoding.JsonPayload
import java.io.Writer
class TransportConfig(@JvmField val encoder: Encoder, @JvmField val readTimeout: Int) {
    interface Encoder { fun encode(payload: JsonPayload, writer: Writer) }
}
