// Stand-in for a datatransport event-store view (renamed persistence.EventStoreCallback), type only.
package persistence
interface EventStoreCallback
