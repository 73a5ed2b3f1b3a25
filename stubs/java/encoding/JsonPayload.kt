// Stand-in for datatransport's BatchedLogRequest (renamed encoding.JsonPayload), type only.
package encoding
interface JsonPayload
