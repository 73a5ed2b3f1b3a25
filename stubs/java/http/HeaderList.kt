// Stand-in for OkHttp's Headers (renamed http.HeaderList): names and values in alternating slots.
package http
class HeaderList(@JvmField val namesAndValues: Array<String>)
