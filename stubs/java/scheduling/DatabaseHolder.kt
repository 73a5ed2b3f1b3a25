// Stand-in for a datatransport object holding its event store (renamed scheduling.DatabaseHolder).
package scheduling
class DatabaseHolder(@JvmField val store: Any?)
