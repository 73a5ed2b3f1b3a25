// Stand-in for datatransport's EventStore cleanup view (renamed persistence.EventCleanup), type only.
package persistence
interface EventCleanup
