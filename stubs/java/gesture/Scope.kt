// Stand-in for the UI toolkit's draggable node scope (renamed gesture.Scope), called members only.
package gesture
interface Scope { fun coroutineScope(): Any? }
