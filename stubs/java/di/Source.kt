// Stand-in for a Dagger provider interface (renamed di.Source).
package di
interface Source { fun get(): Any? }
