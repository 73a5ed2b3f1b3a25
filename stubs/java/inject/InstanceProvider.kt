// Stand-in for javax.inject-style Provider (renamed inject.InstanceProvider).
package inject
interface InstanceProvider { fun get(): Any? }
