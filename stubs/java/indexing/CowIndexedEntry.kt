// Stand-in for a UI toolkit indexed entry (renamed indexing.CowIndexedEntry), type only.
package indexing
open class CowIndexedEntry
