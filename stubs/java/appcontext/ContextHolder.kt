// Stand-in for a Context-holding module (renamed appcontext.ContextHolder), called members only.
package appcontext
class ContextHolder(@JvmField val context: Any?)
