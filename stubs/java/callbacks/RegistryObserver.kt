// Stand-in for a provider-registry observer (renamed callbacks.RegistryObserver), type only.
package callbacks
interface RegistryObserver
