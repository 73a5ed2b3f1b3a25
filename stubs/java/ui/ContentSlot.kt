// Stand-in for a UI toolkit content slot (renamed ui.ContentSlot), type only.
package ui
open class ContentSlot
