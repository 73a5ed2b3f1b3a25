// Stand-in for a javax.inject-style Provider (renamed providers.ResultCallback).
package providers
interface ResultCallback { fun get(): Any? }
