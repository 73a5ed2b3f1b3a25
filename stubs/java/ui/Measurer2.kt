// Stand-in for the UI toolkit's Alignment (renamed ui.Measurer2) over packed sizes.
package ui
import unit.LayoutDirection
interface Measurer2 { fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long }
