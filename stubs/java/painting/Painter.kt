// Stand-in for the UI toolkit's Painter (renamed painting.Painter), type only.
package painting
open class Painter
