/*
 * Declaration order fixes the ordinals: Hidden 0, Expanded 1, PartiallyExpanded 2.
 */
package app.ui;

public enum SheetAnchorValue { Hidden, Expanded, PartiallyExpanded }
