package app.registry

/** Observes the lifecycle of owner; kind tells what it reacts to. */
class RegistryObserver(@JvmField val owner: RegistryOwner, @JvmField val kind: Int)
