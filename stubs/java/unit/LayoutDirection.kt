// Stand-in for the UI toolkit's LayoutDirection (renamed unit.LayoutDirection).
package unit
enum class LayoutDirection { Ltr, Rtl }
