// Stand-in for datatransport's LogResponse.fromJson (renamed encoding.JsonReader): reads nextRequestWaitMillis.
package encoding
import java.io.Reader
import org.json.JSONObject
class JsonReader(@JvmField val waitMillis: Long) {
    companion object { @JvmStatic fun parse(r: Reader) = JsonReader(JSONObject(r.readText()).optLong("nextRequestWaitMillis")) }
}
