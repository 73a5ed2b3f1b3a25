// Stand-in for the UI toolkit's PointerInputChange (renamed pointer.Change), called members only.
package pointer
class Change { @JvmField var consumed = false; fun consume() { consumed = true } }
