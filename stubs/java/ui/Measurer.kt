// Stand-in for the UI toolkit's Alignment.Vertical (renamed ui.Measurer).
package ui
interface Measurer { fun align(size: Int, space: Int): Int }
