// Stand-in for datatransport's SynchronizationGuard.CriticalSection (renamed synchronization.EventHandler).
package synchronization
interface EventHandler { fun call(): Any? }
