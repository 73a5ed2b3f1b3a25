package app.ui

/** Positions of a bottom sheet; Hidden must stay first (ordinal 0). */
enum class SheetValue { Hidden, Expanded, HalfExpanded }
